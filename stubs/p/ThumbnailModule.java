// Stand-in for the host app's absent class ThumbnailModule: only the members that the project's files call.
package p;

public class ThumbnailModule {
    public static p.ThumbnailRequests create(p.ThumbnailFetcher p0, p.ScreenLifecycle p1, p.ItemController p2) { return null; }

}
