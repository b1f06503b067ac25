/*
 * Maps letter-named fields to drawable resource ids, held as public static ints that any code may
 * reassign. The values are not one contiguous run, so each id must be read from its own field
 * rather than computed from another.
 */
package app.ui;

public abstract class DrawableIds {
  /**
   * The upper series is consecutive only from A through S. Adding 19 to drawableUpperA gives
   * 2131165384, not drawableUpperT's 2131165398, so offset arithmetic breaks at T.
   */
  public static int drawableUpperA = 2131165365;
  public static int drawableUpperB = 2131165366;
  public static int drawableUpperC = 2131165367;
  public static int drawableUpperD = 2131165368;
  public static int drawableUpperE = 2131165369;
  public static int drawableUpperF = 2131165370;
  public static int drawableUpperG = 2131165371;
  public static int drawableUpperH = 2131165372;
  public static int drawableUpperI = 2131165373;
  public static int drawableUpperJ = 2131165374;
  public static int drawableUpperK = 2131165375;
  public static int drawableUpperL = 2131165376;
  public static int drawableUpperM = 2131165377;
  public static int drawableUpperN = 2131165378;
  public static int drawableUpperO = 2131165379;
  public static int drawableUpperP = 2131165380;
  public static int drawableUpperQ = 2131165381;
  public static int drawableUpperR = 2131165382;
  public static int drawableUpperS = 2131165383;
  public static int drawableUpperT = 2131165398;
  public static int drawableUpperU = 2131165399;
  public static int drawableUpperV = 2131165400;
  public static int drawableUpperW = 2131165401;
  public static int drawableUpperX = 2131165402;
  public static int drawableUpperY = 2131165403;
  public static int drawableUpperZ = 2131165404;

  /**
   * The plain lower fields a through z form one consecutive run, ending at 2131165364 just below
   * drawableUpperA.
   */
  public static int drawableLowerA = 2131165339;
  /**
   * Suffix-0 variants run consecutively from a0 at 2131165405, just after drawableUpperZ, to m0 at
   * 2131165417. After that, n0 jumps to 2131165421 and o0 to 2131165487.
   */
  public static int drawableLowerA0 = 2131165405;

  public static int drawableLowerB = 2131165340;
  public static int drawableLowerB0 = 2131165406;

  public static int drawableLowerC = 2131165341;
  public static int drawableLowerC0 = 2131165407;

  public static int drawableLowerD = 2131165342;
  public static int drawableLowerD0 = 2131165408;

  public static int drawableLowerE = 2131165343;
  public static int drawableLowerE0 = 2131165409;

  public static int drawableLowerF = 2131165344;
  public static int drawableLowerF0 = 2131165410;

  public static int drawableLowerG = 2131165345;
  public static int drawableLowerG0 = 2131165411;

  public static int drawableLowerH = 2131165346;
  public static int drawableLowerH0 = 2131165412;

  public static int drawableLowerI = 2131165347;
  public static int drawableLowerI0 = 2131165413;

  public static int drawableLowerJ = 2131165348;
  public static int drawableLowerJ0 = 2131165414;

  public static int drawableLowerK = 2131165349;
  public static int drawableLowerK0 = 2131165415;

  public static int drawableLowerL = 2131165350;
  public static int drawableLowerL0 = 2131165416;

  public static int drawableLowerM = 2131165351;
  public static int drawableLowerM0 = 2131165417;

  public static int drawableLowerN = 2131165352;
  public static int drawableLowerN0 = 2131165421;

  public static int drawableLowerO = 2131165353;
  public static int drawableLowerO0 = 2131165487;

  public static int drawableLowerP = 2131165354;
  public static int drawableLowerP0 = 2131165488;

  public static int drawableLowerQ = 2131165355;
  public static int drawableLowerQ0 = 2131165489;

  /**
   * From r onward there is no 0 variant, so code that pairs each letter with its 0 field has no
   * partner for r through z.
   */
  public static int drawableLowerR = 2131165356;


  public static int drawableLowerS = 2131165357;


  public static int drawableLowerT = 2131165358;


  public static int drawableLowerU = 2131165359;


  public static int drawableLowerV = 2131165360;


  public static int drawableLowerW = 2131165361;


  public static int drawableLowerX = 2131165362;


  public static int drawableLowerY = 2131165363;


  public static int drawableLowerZ = 2131165364;

}
