/*
 * Holds a single attribute resource id in a reassignable static int field.
 */
package app.ui;

public abstract class AttrIds {
  public static int attrId  = 2130772000;
}
