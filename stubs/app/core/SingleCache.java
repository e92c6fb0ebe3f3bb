// Stand-in for the host app's absent class SingleCache: only the members that the project's files call.
package app.core;

public class SingleCache {
    public SingleCache(Object... args) { }
    public java.lang.Object cachedSingle;
    public boolean invalidated;
}
