/*
 * Switches the window's status bar between light and normal appearance by changing window flags
 * and decor-view system UI bits.
 */
package app.core;

import android.view.View;
import android.view.Window;

public class ImmersiveModeController extends ScreenLogger {

    public final Window window;

    public ImmersiveModeController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            // drop FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // Clears only the light-status-bar bit using its complement mask and keeps every other
        // visibility bit; the window flags set in the true branch are left as they are.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
    }
}
