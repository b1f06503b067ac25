/*
 * Maps view ids to public static int fields. Letter-named views come in upper and lower series,
 * most with suffixed variants, followed by named views for the home screen, splash, banner and the
 * rate and exit dialogs. Because the fields are not final, none is a constant expression, so they
 * cannot serve as case labels in a switch and handlers must compare them with if statements. Any
 * code may also reassign them, and every later reader then sees the changed value.
 */
package app.ui;

public abstract class ViewIds {
  /**
   * Among upper letters only A has a suffix-1 variant; viewUpperA1, at 2131296889, sits directly
   * before rootLayout.
   */
  public static int viewUpperA = 2131296478;
  public static int viewUpperA0 = 2131296548;
  public static int viewUpperA1 = 2131296889;


  /**
   * viewUpperB at 2131296490 is twelve past viewUpperA, and C and D follow in steps of three, so
   * the plain upper series is consecutive only from D through Z.
   */
  public static int viewUpperB = 2131296490;
  /**
   * The upper suffix-0 variants are spread out: A0, B0 and C0 are eleven apart, and only short
   * runs such as D0 to E0 and F0 to M0 are consecutive.
   */
  public static int viewUpperB0 = 2131296559;

  public static int viewUpperC = 2131296493;
  public static int viewUpperC0 = 2131296570;

  public static int viewUpperD = 2131296496;
  public static int viewUpperD0 = 2131296577;

  public static int viewUpperE = 2131296497;
  public static int viewUpperE0 = 2131296578;

  public static int viewUpperF = 2131296498;
  public static int viewUpperF0 = 2131296586;

  public static int viewUpperG = 2131296499;
  public static int viewUpperG0 = 2131296587;

  public static int viewUpperH = 2131296500;
  public static int viewUpperH0 = 2131296588;

  public static int viewUpperI = 2131296501;
  public static int viewUpperI0 = 2131296589;

  public static int viewUpperJ = 2131296502;
  public static int viewUpperJ0 = 2131296590;

  public static int viewUpperK = 2131296503;
  public static int viewUpperK0 = 2131296591;

  public static int viewUpperL = 2131296504;
  public static int viewUpperL0 = 2131296592;

  public static int viewUpperM = 2131296505;
  public static int viewUpperM0 = 2131296593;

  public static int viewUpperN = 2131296506;
  /**
   * N0 jumps from M0's 2131296593 to 2131296597, and S0, T0 and Y0 jump again, so stepping by one
   * from F0 lands on numbers no field holds.
   */
  public static int viewUpperN0 = 2131296597;

  public static int viewUpperO = 2131296507;
  public static int viewUpperO0 = 2131296598;

  public static int viewUpperP = 2131296508;
  public static int viewUpperP0 = 2131296599;

  public static int viewUpperQ = 2131296509;
  public static int viewUpperQ0 = 2131296600;

  public static int viewUpperR = 2131296510;
  public static int viewUpperR0 = 2131296601;

  public static int viewUpperS = 2131296511;
  public static int viewUpperS0 = 2131296612;

  public static int viewUpperT = 2131296512;
  public static int viewUpperT0 = 2131296616;

  public static int viewUpperU = 2131296513;
  public static int viewUpperU0 = 2131296617;

  public static int viewUpperV = 2131296514;
  public static int viewUpperV0 = 2131296618;

  public static int viewUpperW = 2131296515;
  public static int viewUpperW0 = 2131296619;

  public static int viewUpperX = 2131296516;
  public static int viewUpperX0 = 2131296620;

  public static int viewUpperY = 2131296517;
  public static int viewUpperY0 = 2131296622;

  /**
   * viewUpperZ ends at 2131296518 and viewLowerA0 continues at 2131296519, so the plain upper
   * series and the lower suffix-0 series meet without a gap.
   */
  public static int viewUpperZ = 2131296518;
  public static int viewUpperZ0 = 2131296623;


  /**
   * The plain lower series is consecutive from a through i and skips 2131296337 before j. Gaps
   * then open of up to 39, between j and k, and the series is consecutive again from t through z.
   */
  public static int viewLowerA = 2131296328;
  /**
   * The lower suffix-0 fields run consecutively from a0 at 2131296519 to v0 at 2131296540; w0 then
   * skips one number and z0 skips two.
   */
  public static int viewLowerA0 = 2131296519;
  /**
   * The lower suffix-1 fields are the most scattered, spanning 2131296647 for a1 to 2131296886 for
   * z1, with only q1 through x1 consecutive, at 2131296865 to 2131296872.
   */
  public static int viewLowerA1 = 2131296647;


  public static int viewLowerB = 2131296329;
  public static int viewLowerB0 = 2131296520;
  public static int viewLowerB1 = 2131296658;


  public static int viewLowerC = 2131296330;
  public static int viewLowerC0 = 2131296521;
  public static int viewLowerC1 = 2131296686;


  public static int viewLowerD = 2131296331;
  public static int viewLowerD0 = 2131296522;
  public static int viewLowerD1 = 2131296728;


  public static int viewLowerE = 2131296332;
  public static int viewLowerE0 = 2131296523;
  public static int viewLowerE1 = 2131296732;


  public static int viewLowerF = 2131296333;
  public static int viewLowerF0 = 2131296524;
  public static int viewLowerF1 = 2131296741;


  public static int viewLowerG = 2131296334;
  public static int viewLowerG0 = 2131296525;
  public static int viewLowerG1 = 2131296767;


  public static int viewLowerH = 2131296335;
  public static int viewLowerH0 = 2131296526;
  public static int viewLowerH1 = 2131296768;


  public static int viewLowerI = 2131296336;
  public static int viewLowerI0 = 2131296527;
  public static int viewLowerI1 = 2131296769;


  public static int viewLowerJ = 2131296338;
  public static int viewLowerJ0 = 2131296528;
  public static int viewLowerJ1 = 2131296787;


  public static int viewLowerK = 2131296377;
  public static int viewLowerK0 = 2131296529;
  public static int viewLowerK1 = 2131296805;


  public static int viewLowerL = 2131296378;
  public static int viewLowerL0 = 2131296530;
  public static int viewLowerL1 = 2131296806;


  public static int viewLowerM = 2131296385;
  public static int viewLowerM0 = 2131296531;
  public static int viewLowerM1 = 2131296837;


  public static int viewLowerN = 2131296386;
  public static int viewLowerN0 = 2131296532;
  public static int viewLowerN1 = 2131296838;


  public static int viewLowerO = 2131296396;
  public static int viewLowerO0 = 2131296533;
  public static int viewLowerO1 = 2131296848;


  public static int viewLowerP = 2131296403;
  public static int viewLowerP0 = 2131296534;
  public static int viewLowerP1 = 2131296850;


  public static int viewLowerQ = 2131296413;
  public static int viewLowerQ0 = 2131296535;
  public static int viewLowerQ1 = 2131296865;


  public static int viewLowerR = 2131296434;
  public static int viewLowerR0 = 2131296536;
  public static int viewLowerR1 = 2131296866;


  public static int viewLowerS = 2131296464;
  public static int viewLowerS0 = 2131296537;
  public static int viewLowerS1 = 2131296867;


  public static int viewLowerT = 2131296465;
  public static int viewLowerT0 = 2131296538;
  public static int viewLowerT1 = 2131296868;


  public static int viewLowerU = 2131296466;
  public static int viewLowerU0 = 2131296539;
  public static int viewLowerU1 = 2131296869;


  public static int viewLowerV = 2131296467;
  public static int viewLowerV0 = 2131296540;
  public static int viewLowerV1 = 2131296870;


  public static int viewLowerW = 2131296468;
  public static int viewLowerW0 = 2131296542;
  public static int viewLowerW1 = 2131296871;


  public static int viewLowerX = 2131296469;
  public static int viewLowerX0 = 2131296543;
  public static int viewLowerX1 = 2131296872;


  public static int viewLowerY = 2131296470;
  public static int viewLowerY0 = 2131296544;
  public static int viewLowerY1 = 2131296874;


  public static int viewLowerZ = 2131296471;
  public static int viewLowerZ0 = 2131296547;
  public static int viewLowerZ1 = 2131296886;

  /**
   * The named views form one consecutive run of 26 ids, from rootLayout at 2131296890 to
   * exitConfirmButton at 2131296915.
   */
  public static int rootLayout = 2131296890;
  public static int progressBar = 2131296891;
  public static int splashAdContainer = 2131296892;
  /**
   * These labelOne to labelSix fields are view ids for findViewById, unlike the same-named string
   * ids in StringIds; passing the wrong one compiles because both are int.
   */
  public static int labelOne = 2131296893;
  public static int labelTwo = 2131296894;
  public static int labelThree = 2131296895;
  public static int labelFour = 2131296896;
  public static int labelFive = 2131296897;
  public static int labelSix = 2131296898;
  public static int startButton = 2131296899;
  public static int filesButton = 2131296900;
  public static int languageButton = 2131296901;
  public static int webButton = 2131296902;
  public static int shareButton = 2131296903;
  public static int rateButton = 2131296904;
  public static int moreAppsButton = 2131296905;
  public static int optionsButton = 2131296906;
  public static int bannerContainer = 2131296907;
  public static int dialogTitle = 2131296908;
  public static int dialogMessage = 2131296909;
  public static int dialogAdContainer = 2131296910;
  public static int dontShowAgain = 2131296911;
  public static int rateNowButton = 2131296912;
  public static int rateExitButton = 2131296913;
  public static int exitCancelButton = 2131296914;
  public static int exitConfirmButton = 2131296915;
}
