/*
 * Abstract holder for a single static array of three attribute ids.
 */
package app.core;

public abstract class ThemeAttrs2 {
    public static final int[] attributeIds = {2130969406, 2130969676, 2130969677};
}
