// Stand-in for the host app's absent class CachedLoader: only the members that the project's files call.
package app.core;

public class CachedLoader {
    public CachedLoader(Object... args) { }
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
}
