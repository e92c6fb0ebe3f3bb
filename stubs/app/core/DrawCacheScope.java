// Stand-in for the host app's absent class DrawCacheScope: only the members that the project's files call.
package app.core;

public class DrawCacheScope {
    public java.lang.Object drawWith(Object p0) { return null; }
    public app.core.DrawContextHolder drawContext;
}
