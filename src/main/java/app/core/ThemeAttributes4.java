/*
 * Holds a one-element array of theme attribute ids as a shared constant.
 */
package app.core;

public abstract class ThemeAttributes4 {
   public static final int[] attributeIds = new int[]{2130970345};
}
