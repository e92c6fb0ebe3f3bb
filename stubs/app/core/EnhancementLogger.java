// Stand-in for the host app's absent class EnhancementLogger: only the members that the project's files call.
package app.core;

public class EnhancementLogger {
    public EnhancementLogger() {
    }
    public EnhancementLogger(int p0) {
    }
    public app.core.EntityFactory entityFactory;
    public Object eventFactory;
    public Object factory;
    public Object root;
    public RootPathValue rootPath;
    public static class RootPathValue {
        public app.core.UbiPathBuilder toBuilder(Object... args) { return null; }
    }
}
