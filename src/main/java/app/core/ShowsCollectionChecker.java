/*
 * Allows the shows collection only when the offline backend reports enabled and the
 * "shows-collection" flag is not set in the given metadata map.
 */
package app.core;

import java.util.Map;

public final class ShowsCollectionChecker {
    public final SessionStore sessionStore;
    public final OfflineBackend offlineBackend;

    public ShowsCollectionChecker(SessionStore sessionStore, OfflineBackend offlineBackend) {
        this.sessionStore = sessionStore;
        this.offlineBackend = offlineBackend;
    }

    public final boolean isShowsCollectionAllowed(Map map) {
        return this.offlineBackend.isEnabled() && !MetadataFlags.isSet("shows-collection", map);
    }
}
