/*
 * Contract for an overlay that can be shown, dismissed and asked for its host.
 */
package app.core;

public interface Overlay {
    OverlayHost getHost();
    boolean isShowing();

    void dismiss();

    void show();
}
