// Stand-in for the host app's absent class EnhancementLogger: only the members that the project's files call.
package app.core;

public class EnhancementLogger {
    public EnhancementLogger() {
    }
    public EnhancementLogger(int p0) {
    }
    public app.core.EntityFactory entityFactory;
    public app.core.EventFactory eventFactory;
    public app.core.Factory2 factory;
    public app.core.Root root;
    public RootPathValue rootPath;
    public static class RootPathValue {
        public app.core.UbiPathBuilder toBuilder(Object... args) { return null; }
    }
    public EnhancementLogger(Object... args) { }
}
