// Stand-in for the host app's absent class BrowseDataLoader: only the members that the project's files call.
package app.core;

public class BrowseDataLoader {
    public BrowseDataLoader() { }
    public BrowseDataLoader(app.core.HubsEndpoint a0, io.reactivex.rxjava3.core.Observable a1, app.core.PageLoader a2, app.core.BrowseMapper a3, app.core.Clock a4) { }
}
