/*
 * When scaling completes, checks whether the drawable's animator is exactly at scale 1.0. The host
 * is invalidated only when that flag changes, so repeated completions at the same scale cause no
 * redraw.
 */
package app.core;

public final class ScaleCompletionListener implements ScaleListener {
    public ScaleDrawable drawable;

    @Override
    public final void onScaleCompleted() {
        ScaleDrawable scaleDrawable = this.drawable;
        boolean atFullScale = scaleDrawable.scaleAnimator.getScale() == 1.0f;
        if (atFullScale != scaleDrawable.isAtFullScale) {
            scaleDrawable.isAtFullScale = atFullScale;
            scaleDrawable.drawableHost.invalidateSelf();
        }
    }
}
