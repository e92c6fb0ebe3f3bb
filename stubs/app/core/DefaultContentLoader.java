// Stand-in for the host app's absent class DefaultContentLoader: only the members that the project's files call.
package app.core;

public class DefaultContentLoader extends app.core.ContentLoader {
    public DefaultContentLoader(app.core.WebgateClient p0, app.core.JsonMapper p1, app.core.RemoteRecently p2, app.core.HomeDataSource p3, app.core.RequestHeaders p4, app.core.HomeLogger p5, app.core.CacheStore p6, int p7) { }
    public DefaultContentLoader(app.core.HomePresenter p0, app.core.ScopedTracker p1, app.core.PageLifecycleOwner p2) { }
}
