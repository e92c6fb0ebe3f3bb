// Stand-in for the host app's absent class AppComponentHolder: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, each accessor returns null, and graph and module start
 * null.
 */
public class AppComponentHolder {
    public AppComponentHolder(Object... args) { }
    public Object churnPolicy(Object... args) { return null; }
    public Object clock(Object... args) { return null; }
    public Object computationScheduler(Object... args) { return null; }
    public app.core.ActivityHelper context(Object... args) { return null; }
    public Object eventPublisher(Object... args) { return null; }
    public GraphPart graph;
    public Object ioScheduler(Object... args) { return null; }
    public Object mainScheduler(Object... args) { return null; }
    public Object playbackSettings(Object... args) { return null; }
    public Object playerStateSource(Object... args) { return null; }
    public Object resourceLoader(Object... args) { return null; }
    public Object sessionInfo(Object... args) { return null; }
    public com.spotify.cosmos.rxrouter.RxRouter rxRouter(Object... args) { return null; }
    public static class ModulePart {
        public static class ContextProviderPart {
            public Object instance;
        }
        public ContextProviderPart contextProvider;
    }
    public ModulePart module;
    public static class GraphPart {
        public app.core.ElementProvider mediaLoaderProvider;
    }
}
