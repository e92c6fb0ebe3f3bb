/*
 * Wraps another TrackSource and turns its snap offset into one lined up with the scroller's snap
 * grid. It reuses the wrapped source's velocity tracker. The result always comes from the grid: a
 * start point of minus snapSize, moved in whole steps of getStep().
 */
package app.core;

public final class SnapInterpolator implements TrackSource {
    public final VelocityTracker2 velocityTracker;
    public final TrackSource base;
    public final Scroller scroller;

    public SnapInterpolator(ScrollerSource scroller, TrackSource base) {
        this.scroller = scroller;
        this.base = base;
        this.velocityTracker = base.getVelocityTracker();
    }

    @Override
    public final VelocityTracker2 getVelocityTracker() {
        return velocityTracker;
    }

    @Override
    public final float snapOffset(float offset, float snappedOffset, float scrollBy) {
        // When the base gives 0, the result is the grid start, clamped to plus or minus scrollBy.
        // Example: snapSize 100, no reverse flow and scrollBy 80 give -100, clamped to -80. With
        // reverse flow, one step is added to the start first.
        float baseOffset = base.snapOffset(offset, snappedOffset, scrollBy);
        if (baseOffset == 0.0f) {
            if (scroller.snapSize == 0) {
                return 0.0f;
            }
            float startOffset = (float) scroller.snapSize * -1.0f;
            if (((Boolean) scroller.reverseFlow.getValue()).booleanValue()) {
                startOffset += scroller.getStep();
            }
            return IterableUtil.coerceIn(startOffset, -scrollBy, scrollBy);
        }
        // Starting at -snapSize, snap moves one step at a time until it reaches or passes
        // baseOffset in that offset's direction. Example: snapSize 100, step 40, baseOffset 90 go
        // -60, -20, 20, 60, 100 and return 100. baseOffset -130 returns -140. The loops end only
        // if getStep() is positive.
        float snap = (float) scroller.snapSize * -1;
        while (baseOffset > 0.0f && snap < baseOffset) {
            snap += scroller.getStep();
        }
        while (baseOffset < 0.0f && snap > baseOffset) {
            snap -= scroller.getStep();
        }
        return snap;
    }
}
