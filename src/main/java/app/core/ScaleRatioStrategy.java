/*
 * Computes a packed pair of horizontal and vertical scale factors that map a source size onto a
 * destination size, using the rule chosen by mode at construction.
 */
package app.core;

public final class ScaleRatioStrategy implements ContentScaling {
    public final int mode;

    public ScaleRatioStrategy(int i) {
        this.mode = i;
    }

    @Override
    public final long computeScale(long srcSize, long dstSize) {
        long result;
        // Modes 0 to 4 use the larger ratio, each axis's own ratio, the height ratio, the width
        // ratio and the smaller ratio; e.g. a 200×100 source into a 100×100 destination gives
        // ratios 0.5 and 1, so mode 0 yields 1 and mode 4 yields 0.5.
        switch (this.mode) {
            case 0:
                float f1 = Math.max(SizeOps.width(dstSize) / SizeOps.width(srcSize), SizeOps.height(dstSize) / SizeOps.height(srcSize));
                result = AppUtils.packFloats(f1, f1);
                return result;
            case 1:
                return AppUtils.packFloats(SizeOps.width(dstSize) / SizeOps.width(srcSize), SizeOps.height(dstSize) / SizeOps.height(srcSize));
            case 2:
                float f3 = SizeOps.height(dstSize) / SizeOps.height(srcSize);
                result = AppUtils.packFloats(f3, f3);
                return result;
            case 3:
                float f2 = SizeOps.width(dstSize) / SizeOps.width(srcSize);
                result = AppUtils.packFloats(f2, f2);
                return result;
            case 4:
                float f4 = Math.min(SizeOps.width(dstSize) / SizeOps.width(srcSize), SizeOps.height(dstSize) / SizeOps.height(srcSize));
                result = AppUtils.packFloats(f4, f4);
                return result;
        }
        // Any other mode scales only when shrinking is needed: a source within the destination on
        // both axes keeps scale 1, e.g. 50×50 into 100×100, and otherwise the smaller ratio
        // applies.
        if (SizeOps.width(srcSize) <= SizeOps.width(dstSize) && SizeOps.height(srcSize) <= SizeOps.height(dstSize)) {
            result = AppUtils.packFloats(1.0F, 1.0F);
        } else {
            float f5 = Math.min(SizeOps.width(dstSize) / SizeOps.width(srcSize), SizeOps.height(dstSize) / SizeOps.height(srcSize));
            result = AppUtils.packFloats(f5, f5);
        }
        return result;
    }
}
