/*
 * Maps layout resource ids to public static int fields, with lettered layouts first and the home,
 * splash, rate and exit screens last.
 */
package app.ui;

public abstract class LayoutIds {
  public static int layoutA = 2131492892;
  public static int layoutB = 2131492893;
  public static int layoutC = 2131492894;
  public static int layoutD = 2131492895;
  public static int layoutE = 2131492896;
  public static int layoutF = 2131492897;
  public static int layoutG = 2131492898;
  public static int layoutH = 2131492899;
  /**
   * Lettered values skip numbers here and later, so no layout id can be derived by adding an
   * offset to layoutA.
   */
  public static int layoutI = 2131492902;
  public static int layoutJ = 2131492905;
  public static int layoutK = 2131492924;
  public static int layoutL = 2131492925;
  public static int layoutM = 2131492926;
  public static int layoutN = 2131492927;
  public static int layoutO = 2131492929;
  public static int layoutP = 2131492930;
  public static int layoutQ = 2131492931;
  public static int layoutR = 2131492996;
  public static int layoutS = 2131492998;
  public static int layoutT = 2131493011;

  /**
   * The four named layouts are consecutive, from activityHome at 2131493012 to exitDialog at
   * 2131493015.
   */
  public static int activityHome = 2131493012;
  public static int activitySplash = 2131493013;
  public static int rateDialog = 2131493014;
  public static int exitDialog = 2131493015;
}
