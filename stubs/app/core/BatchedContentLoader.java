// Stand-in for the host app's absent class BatchedContentLoader: only the members that the project's files call.
package app.core;

public class BatchedContentLoader extends app.core.ContentLoader {
    public BatchedContentLoader(app.core.WebgateClient p0, app.core.JsonMapper p1, app.core.RemoteRecently p2, app.core.HomeDataSource p3, app.core.RequestHeaders p4, app.core.HomeLogger p5, app.core.CacheStore p6, app.core.ImmutableValues p7, app.core.SystemHomeEvopageProperties p8) { }
}
