/*
 * Decides whether a URI routes to the show page and builds loader parameters for it. Matching
 * requires the flag set at construction and a URI of the SHOW_SHOW type; createParams wraps the
 * given list for ShowPageLoader.
 */
package app.core;

import java.util.List;

public final class ShowFilter implements RouteMatcher2 {

    public final boolean showEnabled;

    public ShowFilter(boolean showEnabled) {
        this.showEnabled = showEnabled;
    }

    @Override
    public final LoaderParams createParams(List list) {
        return new LoaderParams(ShowPageLoader.class, new ShowPageParams(list));
    }

    @Override
    public final boolean matches(String str) {
        boolean z;
        // When the flag is off, every URI is rejected without being parsed.
        if (this.showEnabled) {
            ParsedUriHelper helper = ParsedUri.Companion;
            z = ParsedUriHelper.isOfType(str, PageId.SHOW_SHOW);
        } else {
            z = false;
        }
        return z;
    }
}
