// Stand-in for the host app's absent class ArtistRow5 (the second type of the name ArtistRow2: a page request of a
// web endpoint and a page request context; the project's ArtistRow2 takes (Activity, ResolveInfo), (FeatureHost,
// FeatureFlags) or (RouteHost, LinkSpec)): only the members that the project's files call.
package app.core;

public class ArtistRow5 {
    public final app.core.WebgateEndpoint endpoint;
    public final app.core.PageRequestContext requestContext;

    public ArtistRow5(app.core.WebgateEndpoint endpoint, app.core.PageRequestContext requestContext) {
        this.endpoint = endpoint;
        this.requestContext = requestContext;
    }
}
