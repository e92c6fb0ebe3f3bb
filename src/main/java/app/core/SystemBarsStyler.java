/*
 * Styles the status and navigation bars for edge-to-edge drawing. It lays the window out behind
 * the system bars and sets each bar's color from its style and dark flag. It then picks an insets
 * controller by API level to set light or dark bar appearance.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler
extends EdgeToEdgeBase {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean darkStatusBar, boolean darkNavigationBar) {
        WindowHelper.setDecorFitsSystemWindows(window, false);
        // Style mode 0 gives color 0; otherwise darkColor is used when the dark flag is set and
        // lightColor when it is not.
        window.setStatusBarColor(statusBarStyle.mode == 0 ? 0
                : darkStatusBar ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarStyle.mode == 0 ? 0
                : darkNavigationBar ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        window.setStatusBarContrastEnforced(false);
        // Contrast enforcement on the navigation bar stays on only when its style mode is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new ViewWrapper2(view).view = view;
        }
        int sdk = Build.VERSION.SDK_INT;
        Strings controller;
        // API 30 and up uses InsetsControllerApi30, API 26 to 29 uses InsetsControllerApi26, and
        // older versions use ImmersiveModeController.
        if (sdk >= Build.VERSION_CODES.R) {
            controller = new InsetsControllerApi30(window);
        } else if (sdk >= Build.VERSION_CODES.O) {
            controller = new InsetsControllerApi26(window);
        } else {
            controller = new ImmersiveModeController(window);
        }
        // Light bar appearance is requested exactly when the matching dark flag is false.
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
