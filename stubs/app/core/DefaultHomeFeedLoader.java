// Stand-in for the host app's absent class DefaultHomeFeedLoader: only the members that the project's files call.
package app.core;

public class DefaultHomeFeedLoader extends app.core.HomeFeedLoader {
    public DefaultHomeFeedLoader(app.core.ContentLoader p0, app.core.ConnectionState p1, app.core.HomeDataSource p2, app.core.HomeLogger p3, app.core.SystemHomeEvopageProperties p4, app.core.RemoteRecently p5, app.core.SessionStore p6, app.core.FeedRequestParams p7, app.core.HomePresenter p8) { }
}
