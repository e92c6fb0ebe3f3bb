/*
 * Turns a NavigationTarget into an action on the navigator. The none target goes back, a URI
 * target navigates only if its URI passes a pattern check, and any other target is ignored.
 */
package app.core;

import android.os.Parcelable;

public final class NavigationHandler {
    public final Navigator2 navigator;

    public NavigationHandler(Navigator2 navigator2) {
        this.navigator = navigator2;
    }

    public void navigate(NavigationTarget navigationTarget) {
        Navigator2 navigator2 = this.navigator;
        // The none singleton is tested first, before the URI type check.
        if (navigationTarget.equals(NavigationTargetNone.INSTANCE)) {
            navigator2.goBack();
        } else if (navigationTarget instanceof NavigationUriTarget) {
            String str = ((NavigationUriTarget) navigationTarget).uri;
            Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
            // A URI that fails the check is logged with a warning and is not navigated to.
            if (AppUtils.matchesPattern(str)) {
                UriNavigation.navigate(str, navigator2);
                return;
            }
            Logger5.warn("Invalid URI, won't navigate. Uri: " + str);
        }
    }
}
