/*
 * Holds a LayoutEntry with an offsets array, both fixed at construction.
 */
package app.core;

public final class LayoutInfo {
    public final LayoutEntry state;
    public final int[] offsets;

    public LayoutInfo(LayoutEntry state, int[] offsets) {
        this.state = state;
        this.offsets = offsets;
    }
}
