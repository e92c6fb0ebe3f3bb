/*
 * Static wrapper that tells a window whether its decor view fits the system windows.
 */
package app.core;

import android.view.Window;

public abstract class WindowInsetsHelper {

    public static void setDecorFitsSystemWindows(Window w, boolean shouldFit) {
        w.setDecorFitsSystemWindows(shouldFit);
    }
}
