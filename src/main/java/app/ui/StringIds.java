/*
 * Maps string resource ids to public static int fields. Lettered strings come in upper and lower
 * series, followed by named strings for labels, ad unit ids, the rate and exit dialogs and a web
 * page address. These are ids, not text, so each must be resolved through a Context or Resources
 * before use.
 */
package app.ui;

public abstract class StringIds {
  /**
   * The upper series has gaps, for example stringUpperB at 2131755183 to stringUpperC at
   * 2131755195, so no id can be computed by offset.
   */
  public static int stringUpperA = 2131755182;
  public static int stringUpperB = 2131755183;
  public static int stringUpperC = 2131755195;
  public static int stringUpperD = 2131755197;
  public static int stringUpperE = 2131755199;
  public static int stringUpperF = 2131755204;
  public static int stringUpperG = 2131755207;
  public static int stringUpperH = 2131755208;
  public static int stringUpperI = 2131755209;
  public static int stringUpperJ = 2131755212;
  public static int stringUpperK = 2131755221;
  public static int stringUpperL = 2131755223;
  public static int stringUpperM = 2131755224;
  public static int stringUpperN = 2131755225;
  public static int stringUpperO = 2131755226;
  public static int stringUpperP = 2131755227;
  public static int stringUpperQ = 2131755228;
  public static int stringUpperR = 2131755230;
  public static int stringUpperS = 2131755231;
  public static int stringUpperT = 2131755234;
  public static int stringUpperU = 2131755235;
  public static int stringUpperV = 2131755236;
  public static int stringUpperW = 2131755237;
  public static int stringUpperX = 2131755240;


  /**
   * The lower series also has gaps and sits wholly below the upper series, running from 2131755038
   * to 2131755178.
   */
  public static int stringLowerA = 2131755038;
  public static int stringLowerB = 2131755041;
  public static int stringLowerC = 2131755043;
  public static int stringLowerD = 2131755046;
  public static int stringLowerE = 2131755047;
  public static int stringLowerF = 2131755049;
  public static int stringLowerG = 2131755054;
  public static int stringLowerH = 2131755055;
  public static int stringLowerI = 2131755056;
  public static int stringLowerJ = 2131755058;
  public static int stringLowerK = 2131755079;
  public static int stringLowerL = 2131755080;
  public static int stringLowerM = 2131755081;
  public static int stringLowerN = 2131755082;
  public static int stringLowerO = 2131755084;
  public static int stringLowerP = 2131755087;
  public static int stringLowerQ = 2131755088;
  public static int stringLowerR = 2131755098;
  public static int stringLowerS = 2131755099;
  public static int stringLowerT = 2131755100;
  public static int stringLowerU = 2131755103;
  public static int stringLowerV = 2131755104;
  public static int stringLowerW = 2131755106;
  public static int stringLowerX = 2131755139;
  public static int stringLowerY = 2131755142;
  public static int stringLowerZ = 2131755178;

  /**
   * labelOne through labelSix share names with fields in ViewIds but hold different numbers; both
   * are int, so mixing them up still compiles.
   */
  public static int labelOne = 2131755241;
  public static int labelTwo = 2131755242;
  public static int labelThree = 2131755243;
  public static int labelFour = 2131755244;
  public static int labelFive = 2131755245;
  public static int labelSix = 2131755246;
  public static int folderName = 2131755247;
  /**
   * Both ad unit fields are resource ids. InterstitialLoadTask takes the ad unit id as a String,
   * so the resolved text must be passed, not this int.
   */
  public static int bannerAdUnitId = 2131755248;
  public static int interstitialAdUnitId = 2131755249;
  public static int rateTitle = 2131755250;
  public static int rateMessage = 2131755251;
  public static int rateDontShow = 2131755252;
  public static int rateNow = 2131755253;
  public static int rateExit = 2131755254;
  public static int exitTitle = 2131755255;
  public static int exitMessage = 2131755256;
  public static int exitCancel = 2131755257;
  public static int exitConfirm = 2131755258;
  /**
   * The named block runs consecutively from labelOne at 2131755241 to webPageUrl at 2131755259.
   */
  public static int webPageUrl = 2131755259;
}
