/*
 * Holds a static one-element array containing a layout resource id.
 */
package app.core;

public abstract class ResourceIds {
    public static final int[] layoutIds = new int[]{2130970044};
}
