/*
 * Produces a view uri from a source object whose type depends on kind. Kind 0 reads a page's
 * declarations, kind 1 resolves a loaded page's uri, kind 2 builds a playlist-participants uri
 * from a raw uri string, and any other kind reads viewUri from a parameters object. Source and
 * kind are set once at construction, so they must be chosen to match.
 */
package app.core;

public final class ViewUriProvider2 implements ViewUriProvider {

    public final int kind;
    public final Object source;

    public ViewUriProvider2(Object obj, int i) {
        this.kind = i;
        source = obj;
    }

    @Override
    public final AccountStore getViewUri() {
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    PageDefinition2 page = (PageDefinition2) source;
                    // A Route with a non-null viewUri wins; otherwise a FallbackIdentifier is
                    // required, and its viewUri is returned even when null.
                    Route route = (Route) page.declarations.ofType(Route.class).orNull();
                    AccountStore viewUri;
                    if (route != null) {
                        viewUri = route.viewUri;
                        if (viewUri != null) {
                            return viewUri;
                        }
                    }
                    FallbackIdentifier fallback = (FallbackIdentifier) page.declarations.ofType(FallbackIdentifier.class).orNull();
                    if (fallback == null) {
                        // A page that declares neither a usable Route nor a FallbackIdentifier
                        // fails here.
                        throw new IllegalStateException("Your page must declare a Identifier or FallbackIdentifier".toString());
                    }
                    viewUri = fallback.viewUri;
                    return viewUri;
                }
            case 1:
                return ViewUriResolver.resolve(((LoadedPage) (PageModel) source).uriSource.get()).viewUri;
            case 2:
                {
                    ViewUriFactory factory = PlaybackDefaults2.factory;
                    UriParser parser = ParsedUri.parser;
                    // Parses source, takes its id and builds a new uri from it; an id abc gives
                    // spotify:playlist-participants:abc before it is parsed again.
                    String uri = UriParser.parse("spotify:playlist-participants:".concat(UriParser.parse((String) source).id())).toUriString();
                    Objects2.checkNotNull(uri);
                    return factory.create(uri);
                }
            default:
                return ((PlaylistParticipantsParameters) source).viewUri;
        }
    }
}
