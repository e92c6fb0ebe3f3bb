/*
 * A two-argument composable callback that draws the share icon with the captured drawable and
 * size, passing the caller's composer through.
 */
package app.core;

public final class PlaybackPanelComposable extends LambdaBase implements BinaryFunction {
    public final int $drawableRes;
    public final float $iconSize;
    public final int $$dirty;

    public PlaybackPanelComposable(int drawableRes, float iconSize, int dirty) {
        super(2);
        this.$drawableRes = drawableRes;
        this.$iconSize = iconSize;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer $composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is set on the captured dirty flags before updateChanged, so 4 becomes 5.
        ShareComposables.ShareDrawableIcon(this.$iconSize, this.$drawableRes, RecomposeFlags.updateChanged(this.$$dirty | 1), $composer);
        return UnitValue.INSTANCE;
    }
}
