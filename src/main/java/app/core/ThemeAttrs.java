/*
 * Holds a static single-element array of attribute ids; the class declares nothing else.
 */
package app.core;

public abstract class ThemeAttrs {
    public static final int[] USL = {2130969391};
}
