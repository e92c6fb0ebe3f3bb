// Stand-in for the host app's absent class ContextResolver: only the members that the project's files call.
package p;

public class ContextResolver {
    public ContextResolver() {
    }
    public ContextResolver(io.reactivex.rxjava3.core.Scheduler p0, p.PodcastInteractionController p1, p.ItemController p2, p.CacheDataSource p3) { }

}
