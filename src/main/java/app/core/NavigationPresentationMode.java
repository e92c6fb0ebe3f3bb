/*
 * A single link handler class that stands for three navigation test pages, chosen by mode: 0 is
 * the overlay page, 1 is the normal page, and 2 is the bottom sheet page. Each method switches on
 * mode to return that page's parameters, description, page class and presentation. The claimed
 * link type is fixed once in the constructor. Enablement always comes from the shared toggle,
 * whatever the mode.
 */
package app.core;

import android.content.Intent;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.Collections;
import java.util.Set;

public final class NavigationPresentationMode implements LinkHandler3 {
    public final int mode;
    public final FeatureToggle toggle;
    public final Set linkTypes;

    public NavigationPresentationMode(FeatureToggle toggle, int i) {
        this.mode = i;
        // Here mode 0 and any value other than 1 or 2 claim the overlay page id. The methods below
        // send any value other than 0 or 1 to the bottom sheet branch.
        switch (i) {
            case 1:
                this.toggle = toggle;
                this.linkTypes = Collections.singleton(PageId.NAVIGATION_PAGE);
                break;
            case 2:
                this.toggle = toggle;
                this.linkTypes = Collections.singleton(PageId.NAVIGATION_SHEET_PAGE);
                break;
            default:
                this.toggle = toggle;
                this.linkTypes = Collections.singleton(PageId.NAVIGATION_OVERLAY_PAGE);
                break;
        }
    }

    @Override
    public final Parcelable extractParameters(Intent intent, ParsedUri parsedUri, SessionState sessionState) {
        // The parameters carry only a fixed label for the mode; the intent, the parsed URI and the
        // session state are not read.
        switch (this.mode) {
            case 0:
                return new NavigationPageParameters("Overlay Presentation Mode");
            case 1:
                return new NavigationPageParameters("Normal Presentation Mode");
            default:
                return new NavigationPageParameters("BottomSheet Presentation Mode");
        }
    }

    @Override
    public final Set getClaimedLinkTypes() {
        // The set was chosen in the constructor, so every branch returns the same field.
        switch (this.mode) {
            case 0:
                return this.linkTypes;
            case 1:
                return this.linkTypes;
            default:
                return this.linkTypes;
        }
    }

    @Override
    public final String getDescription() {
        switch (this.mode) {
            case 0:
                return "Overlay Navigation Page to be used to test navigation scenarios";
            case 1:
                return "Navigation Page to be used to test navigation scenarios";
            default:
                return "Bottom Sheet Navigation Page to be used to test navigation scenarios";
        }
    }

    @Override
    public final Class getPageType() {
        switch (this.mode) {
            case 0:
                return NavigationOverlay.class;
            case 1:
                return NavigationContent.class;
            default:
                return NavigationBottomSheet.class;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Whether the page is enabled depends only on the toggle, never on mode.
        switch (this.mode) {
            case 0:
                return this.toggle.isEnabled();
            case 1:
                return this.toggle.isEnabled();
            default:
                return this.toggle.isEnabled();
        }
    }

    @Override
    public final ParcelableBase presentationMode() {
        // Each call builds a new presentation object, except for mode 1, which returns the shared
        // NormalPresentation instance.
        switch (this.mode) {
            case 0:
                return new OverlayPresentation(false, null, 3);
            case 1:
                return NormalPresentation.INSTANCE;
            default:
                return new SheetPresentation(false);
        }
    }
}
