/*
 * Holds three injected dependencies plus a mutable cachedId that starts as null and is not set
 * here.
 */
package app.core;

public final class DependencyBundle3 {
    public Integer cachedId;
    public final ServiceClient first;
    public final CoroutineScope2 second;
    public final CacheProvider2 third;

    public DependencyBundle3(ServiceClient dependency1, ScopeHolder dependency2, BoundedCacheFactory dependency3) {
        this.first = dependency1;
        this.second = dependency2;
        this.third = dependency3;
    }
}
