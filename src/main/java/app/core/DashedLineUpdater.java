/*
 * Runnable that updates a DashedLineView from a DashConfig; the variant given at construction
 * picks the action. Variant 0 restarts the view's animation with the configured dash intervals and
 * tags the view with the color. Any other value hands the whole config to the view's applyConfig.
 */
package app.core;

public final class DashedLineUpdater implements Runnable {
    public final int variant;
    public final DashedLineView view;
    public final DashConfig config;

    public DashedLineUpdater(DashedLineView view, DashConfig config, int variant) {
        this.variant = variant;
        this.view = view;
        this.config = config;
    }

    @Override
    public final void run() {
        DashedLineView dashedLineView;
        switch (this.variant) {
            case 0:
                dashedLineView = this.view;
                // The running animation is cancelled and its update listeners cleared before the
                // intervals change, so after the restart only listeners attached from here on
                // react to it.
                DashedLineView.getAnimator(dashedLineView).cancel();
                DashedLineView.getAnimator(dashedLineView).removeAllUpdateListeners();
                float[] intervals = this.config.intervals;
                // The configured intervals are applied as given.
                DashedLineView.setIntervals(dashedLineView, intervals);
                DashedLineView.attachUpdateListener(dashedLineView);
                DashedLineView.getAnimator(dashedLineView).start();
                // The tag is plain text; a color value of 5, for example, gives "Dashed line
                // color: 5".
                dashedLineView.setTag("Dashed line color: " + this.config.color);
                return;
            default:
                this.view.applyConfig(this.config);
                return;
        }
    }
}
