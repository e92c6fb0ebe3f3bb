// Stand-in for the host app's absent class WrappedShareLogger: only the members that the project's files call.
package app.core;

public class WrappedShareLogger {
    public WrappedShareLogger(Object... args) { }
    public app.core.WrappedShareLogger.RootEntity rootEntity;
    public static class RootEntity {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
}
