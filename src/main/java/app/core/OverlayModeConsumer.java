/*
 * An Rx consumer whose kind selects how an overlay target is updated. Kind 0 takes a String,
 * ignores its content and only makes the target visible. Any other kind takes an OverlayState,
 * applies its enabled flag and display mode, then makes the target visible.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class OverlayModeConsumer implements Consumer {
    public final int kind;
    public final OverlayTarget target;

    public OverlayModeConsumer(OverlayTarget overlayTarget, int kind) {
        this.kind = kind;
        this.target = overlayTarget;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        OverlayTarget overlayTarget = this.target;
        switch (kind) {
            case 0:
                String str = (String) obj;
                overlayTarget.setVisible(true);
                return;
            default:
                OverlayState overlayState = (OverlayState) obj;
                boolean enabled = overlayState.enabled;
                OverlayTarget updatedTarget = this.target;
                // The enabled flag and display mode are set before setVisible(true), so the target
                // is already configured when it is shown.
                updatedTarget.setEnabled(enabled);
                updatedTarget.setOverlayDisplayMode(overlayState.displayMode);
                updatedTarget.setVisible(true);
                return;
        }
    }
}
