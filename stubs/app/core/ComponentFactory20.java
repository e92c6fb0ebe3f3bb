// Stand-in for the host app's absent class ComponentFactory20: only the members that the project's files call.
package app.core;

public class ComponentFactory20 extends app.core.ProviderFactory16 {
    public app.core.ActivityComponent component;
    public app.core.FactoryDependencies dependencies;
    public GraphValue graph;
    public static <T> T composable(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static class GraphValue {
        public AppValue app;
        public static class AppValue {
            public javax.inject.Provider databaseProvider;
        }
    }
    public AppComponentValue appComponent;
    public static class AppComponentValue {
        public javax.inject.Provider contentServiceProvider;
        public javax.inject.Provider metadataLoaderProvider;
        public javax.inject.Provider coroutineContextProvider;
    }
    public Object owner;
}
