/*
 * Returns whether the package manager reports the watch hardware feature.
 */
package app.core;

import android.content.Context;

public abstract class WatchFeatureChecker {
    public static final boolean isWatchDevice(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }
}
