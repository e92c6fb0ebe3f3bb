/*
 * Exposes one constant, defaultSize, copied from DimensionConstants.defaultSize when this class is
 * initialised.
 */
package app.core;

public abstract class DefaultDimensions {
    /**
     * Final and assigned only in the static block, so it keeps the value
     * DimensionConstants.defaultSize had at that moment, even if that field changes later.
     */
    public static final long defaultSize;

    static {
        // The size is captured before the height reads, but defaultSize is assigned only after the
        // first twenty-seven of them; if one of those reads throws, class initialisation fails and
        // defaultSize is never set.
        long size = DimensionConstants.defaultSize;
        int h1 = DimensionConstants.height;
        int h2 = DimensionConstants.height;
        int h3 = DimensionConstants.height;
        int h4 = DimensionConstants.height;
        int h5 = DimensionConstants.height;
        int h6 = DimensionConstants.height;
        int h7 = DimensionConstants.height;
        int h8 = DimensionConstants.height;
        int h9 = DimensionConstants.height;
        int h10 = DimensionConstants.height;
        int h11 = DimensionConstants.height;
        int h12 = DimensionConstants.height;
        int h13 = DimensionConstants.height;
        int h14 = DimensionConstants.height;
        int h15 = DimensionConstants.height;
        int h16 = DimensionConstants.height;
        int h17 = DimensionConstants.height;
        int h18 = DimensionConstants.height;
        int h19 = DimensionConstants.height;
        int h20 = DimensionConstants.height;
        int h21 = DimensionConstants.height;
        int h22 = DimensionConstants.height;
        int h23 = DimensionConstants.height;
        int h24 = DimensionConstants.height;
        int h25 = DimensionConstants.height;
        int h26 = DimensionConstants.height;
        int h27 = DimensionConstants.height;
        defaultSize = size;
        int h28 = DimensionConstants.height;
        int h29 = DimensionConstants.height;
    }
}
