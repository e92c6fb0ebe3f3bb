// Stand-in for the host app's absent class UbiLogger: only the members that the project's files call.
package app.core;

public class UbiLogger {
    public UbiLogger(Object... args) { }
    public app.core.UbiLogger.RootPath rootPath;
    public static class RootPath {
        public app.core.UbiPathBuilder toBuilder(Object... args) { return null; }
    }
}
