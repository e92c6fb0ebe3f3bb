// Stand-in for the host app's absent class ResourceHolder: only the members that the project's files call.
package p;

public class ResourceHolder {
    public android.content.res.Resources resources;

    public ResourceHolder() {
    }
    public ResourceHolder(android.content.Context p0, p.SystemOfflinePlayableCacheImplProperties p1, p.LazyValue p2, p.StorageTracker p3) { }

}
