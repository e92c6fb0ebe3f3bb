// Stand-in for the value of the host app's absent LoopHolderImplCache.provider (its class is not known): only the members that the project's files call.
package app.core;

public class LoopHolderImplCacheProvider {

    public CacheInfo get() { return null; }
}
