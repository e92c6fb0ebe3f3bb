/*
 * Chooses a window insets animation implementation by platform level. On API 30 and later it wraps
 * the framework WindowInsetsAnimation; on earlier levels it uses a compat implementation that
 * receives only the interpolator and duration, not the type mask.
 */
package app.core;

import android.os.Build;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationHolder {
    public InsetsAnimationImpl animation;

    public InsetsAnimationHolder(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            animation = new InsetsAnimationApi30(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
        } else {
            animation = new InsetsAnimationCompatImpl(interpolator, durationMillis);
        }
    }
}
