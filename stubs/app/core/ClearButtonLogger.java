// Stand-in for the host app's absent class ClearButtonLogger: only the members that the project's files call.
package app.core;

public class ClearButtonLogger {
    public ClearButtonLogger(Object... args) { }
    public RootPathValue rootPath;
    public static class RootPathValue {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
}
