// Stand-in for the host app's absent class GridItemLogger: only the members that the project's files call.
package app.core;

public class GridItemLogger {
    public GridItemLogger(Object... args) { }
    public app.core.GridItemLogger.LoggerPart logger;
    public static class LoggerPart {
        public void logPlay(Object... args) { }
        public app.core.ItemReference logOpen(Object... args) { return null; }
    }
}
