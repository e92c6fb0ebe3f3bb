// Stand-in for the host app's absent class SystemOfflinePlayableCacheImplProperties: only the members that the project's files call.
package p;

public class SystemOfflinePlayableCacheImplProperties {
    public SystemOfflinePlayableCacheImplProperties() {
    }
    public SystemOfflinePlayableCacheImplProperties(p.CacheResolver p0) { }

}
