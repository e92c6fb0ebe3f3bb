/*
 * Static helper that sets whether a PopupWindow is touch-modal.
 */
package app.core;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static void setPopupTouchModal(PopupWindow window, boolean touchModal) {
        window.setTouchModal(touchModal);
    }
}
