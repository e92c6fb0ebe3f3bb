/*
 * Context-menu rule whose entryFor chooses, by kind, whether and how to offer an entry for an
 * item. Kinds 0 to 5 have their own branches and any other kind uses the settings router. A null
 * return means no entry. In most branches firstArg holds the AccountStore and secondArg the
 * factory or router that builds the entry.
 */
package app.core;

import java.util.List;

public final class TrackFilterRule implements ContextMenuRule {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public TrackFilterRule(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void attach() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            default:
                break;
        }
    }

    @Override
    public final void detach() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            default:
                break;
        }
    }

    @Override
    public final ContextMenuEntry entryFor(ListMetadata contextMenuItem0) {
        String str;
        ContextMenuItem3 contextMenuItem4 = null;
        switch (this.kind) {
            case 0:
                ItemDetails details = contextMenuItem0.details;
                // Kind 0 offers an entry only when playback is enabled and the item is a track,
                // local track or episode.
                if (details.playback.enabled && contextMenuItem0.hasType(ContentType.Track, ContentType.LocalTrack, ContentType.Episode)) {
                    return new ContextMenuItem4(this, contextMenuItem0);
                }
                return null;
            case 1:
                // Kind 1 always delegates, passing the item URI and the account store.
                return ((UriMenuFactory) this.secondArg).create(contextMenuItem0.details.uri, (AccountStore) this.firstArg);
            case 2:
                // Kind 2 offers an entry for every item, through the constructor taking an extra
                // byte.
                return new ContextMenuItem4(this, contextMenuItem0, (byte) 0);
            case 3:
                // Artist URIs arrive as one comma-separated string in the item extras.
                String str2 = (String) contextMenuItem0.details.extras.get("artistUris");
                if (str2 != null) {
                    str = str2;
                } else {
                    str = null;
                }
                List artistUris = null;
                if (str != null) {
                    // Split on ","; the trailing 0 and 6 are passed through as given.
                    artistUris = Splitter.split(str, new String[]{","}, 0, 6);
                }
                // Only offered when more than one artist is listed.
                if (artistUris == null || artistUris.isEmpty() || artistUris.size() == 1) {
                    // contextMenuItem4 is still null, so nothing is offered; for example "a" gives
                    // one URI and returns null, while "a,b" gives two and reaches the router.
                    return contextMenuItem4;
                }
                return ((PermissionRouter) this.secondArg).create((AccountStore) this.firstArg, artistUris);
            case 4:
                // Kind 4 offers an entry only when the metadata check matches the item extras.
                if (((MetadataCheck) this.firstArg).matches(contextMenuItem0.details.extras)) {
                    return new MetadataMenuItem(this);
                }
                return null;
            case 5:
                ItemDetails details2 = contextMenuItem0.details;
                // Kind 5 offers an entry only for available items.
                if (details2.available) {
                    return ((AvailabilityMenuFactory) this.secondArg).create(details2.uri, (AccountStore) this.firstArg);
                }
                return null;
            default:
                ItemDetails details3 = contextMenuItem0.details;
                // Any other kind always delegates with the account store, URI and extras.
                return ((SettingsRouter) this.secondArg).create((AccountStore) this.firstArg, details3.uri, details3.extras);
        }
    }
}
