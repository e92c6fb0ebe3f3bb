/*
 * Two public static int arrays, five and two entries long, shared by reference with every caller.
 */
package app.core;

public abstract class ResourceIds2 {

    public static final int[] styleAttrs = {
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339
    };

    public static final int[] iconAttrs = {
            2130969555,
            2130970106
    };
}
