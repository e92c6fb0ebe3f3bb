/*
 * Holds four attribute ids in a fixed order.
 */
package app.core;

// Styleable attribute ids.
public abstract class ThemeAttrs3 {

    public static final int[] ATTRS;

    static {
        // Each id's position is its index in ATTRS, so reordering these entries changes which
        // attribute every index refers to.
        int[] attrs = new int[4];
        attrs[0] = 2130968706;
        attrs[1] = 2130968969;
        attrs[2] = 2130969419;
        attrs[3] = 2130969420;
        ATTRS = attrs;
    }
}
