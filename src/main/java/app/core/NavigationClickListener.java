/*
 * Click listener that sends the owner's navigator to one of three internal navigation URIs. The
 * kind fixed at construction picks it: 0 the main navigation, 1 the overlay, and any other value
 * the sheet.
 */
package app.core;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final NavigationHost owner;

    public NavigationClickListener(NavigationHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The navigator is read from the owner at click time, not at construction.
                UriNavigation.navigate("spotify:internal:navigation", (Navigator2) this.owner.navigator);
                return;
            case 1:
                UriNavigation.navigate("spotify:internal:navigation-overlay", (Navigator2) this.owner.navigator);
                return;
            default:
                UriNavigation.navigate("spotify:internal:navigation-sheet", (Navigator2) this.owner.navigator);
                return;
        }
    }
}
