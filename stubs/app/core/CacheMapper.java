// Stand-in for the host app's absent class CacheMapper: only the members that the project's files call.
package app.core;

public class CacheMapper implements app.core.Function {
    public CacheMapper(Object p0, Object p1, Object p2) { }
}
