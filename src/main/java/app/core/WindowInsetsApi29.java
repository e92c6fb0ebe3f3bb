/*
 * Serves three gesture and tappable-element insets from the wrapped platform WindowInsets,
 * converting each with Inset.fromPlatform on first request and caching the result in a field.
 * Shrinking the insets returns a new wrapper around the platform's result, and stable insets set
 * from outside are ignored.
 */
package app.core;

import android.view.WindowInsets;

public class WindowInsetsApi29 extends BaseWindowInsetsImpl {
    /**
     * Each field stays null until its getter first runs; after that, the same converted value is
     * returned on every call.
     */
    public Inset mandatorySystemGestureInsets = null;
    public Inset systemGestureInsets = null;
    public Inset tappableElementInsets = null;

    public WindowInsetsApi29(WindowInsets2 windowInsets2, WindowInsets windowInsets) {
        super(windowInsets2, windowInsets);
    }

    @Override
    public Inset getMandatorySystemGestureInsets() {
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = Inset.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public Inset getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = Inset.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public Inset getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = Inset.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsets2 inset(int i, int i2, int i3, int i4) {
        // Builds a new WindowInsets2 from the platform's inset result instead of changing this
        // object; null is passed as the first argument to wrap.
        return WindowInsets2.wrap(null, platformInsets.inset(i, i2, i3, i4));
    }

    @Override
    public void setStableInsets(Inset inset) {
    }
}
