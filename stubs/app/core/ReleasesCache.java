// Stand-in for the host app's absent class ReleasesCache: only the members that the project's files call.
package app.core;

public class ReleasesCache {
    public ReleasesCache(Object... args) { }
    public java.lang.Object latest;
}
