/*
 * Holds a single integer resource id in a reassignable static int field.
 */
package app.ui;

public abstract class IntegerIds {
  public static int integerA = 2131558400;
}
