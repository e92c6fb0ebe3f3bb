// Stand-in for the host app's absent class HubsCache: only the members that the project's files call.
package app.core;

public class HubsCache {
    public app.core.SearchResponse3 get(java.lang.Object p0) { return null; }
    public Object put(java.lang.String p0, java.lang.Object p1) { return null; }
}
