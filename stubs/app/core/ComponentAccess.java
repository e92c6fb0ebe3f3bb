// Stand-in for the host app's absent interface ComponentAccess: only the members that the project's files call.
package app.core;

public interface ComponentAccess {
    java.util.List getEntries();
    java.util.Set getKeys();
    java.lang.Object fetchItem(app.core.Continuation3 p0);
    java.util.List getValues();
    io.reactivex.rxjava3.internal.operators.completable.CompletableCreate shutdown();
    default app.core.ServiceTracker getServiceTracker() { return null; }
    default app.core.CacheStore getCache() { return null; }
    default app.core.CacheStore getCacheAlias() { return null; }
}
