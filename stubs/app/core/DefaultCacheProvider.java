// Stand-in for the host app's absent class DefaultCacheProvider: only the members that the project's files call.
package app.core;

public class DefaultCacheProvider extends app.core.CacheProvider {
    public DefaultCacheProvider(Object... args) { }
    public app.core.MediaCache cache;
}
