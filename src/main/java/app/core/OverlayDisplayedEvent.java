/*
 * Singleton event that passes its name to BaseRequest. Every instance equals every other one,
 * whatever string it was built with.
 */
package app.core;

public final class OverlayDisplayedEvent extends BaseRequest {
    public static final OverlayDisplayedEvent OVERLAY_DISPLAYED = new OverlayDisplayedEvent("controls_overlay_displayed");

    /**
     * Equality ignores the constructor's string, so the constant hashCode stays consistent with
     * it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OverlayDisplayedEvent;
    }

    public final int hashCode() {
        return 115141687;
    }

    public final String toString() {
        return "OverlayDisplayed";
    }

    public OverlayDisplayedEvent(String str) {
        super(str);
    }
}
