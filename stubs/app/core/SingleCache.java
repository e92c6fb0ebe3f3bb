// Stand-in for the host app's absent class SingleCache: only the members that the project's files call.
package app.core;

public class SingleCache {
    public SingleCache(Object... args) { }
    public io.reactivex.rxjava3.core.Single cachedSingle;
    public boolean invalidated;
}
