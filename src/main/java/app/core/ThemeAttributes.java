/*
 * Abstract holder of a static array of three theme attribute ids.
 */
package app.core;

public abstract class ThemeAttributes {

    public static final int[] themeAttributeIds = new int[]{2130970356, 2130970357, 2130970358};
}
