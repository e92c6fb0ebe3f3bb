// Stand-in for the host app's absent class CacheSourceBuilder: only the members that the project's files call.
package app.core;

public class CacheSourceBuilder {
    public CacheSourceBuilder(Object... args) { }
    public java.lang.Object cache;
    public java.lang.Object keyFactory;
    public java.lang.Object upstreamFactory;
}
