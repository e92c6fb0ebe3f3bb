// Stand-in for the host app's absent class GridItemLogger: only the members that the project's files call.
package app.core;

public class GridItemLogger {
    public GridItemLogger(Object... args) { }
    public java.lang.Object logger;
}
