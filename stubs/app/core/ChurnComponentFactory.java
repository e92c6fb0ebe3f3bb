// Stand-in for the host app's absent class ChurnComponentFactory: only the members that the project's files call.
package app.core;

public class ChurnComponentFactory {
    public ChurnComponentFactory(Object... args) { }
    public app.core.AppComponent appComponent;
    public SessionComponentValue sessionComponent;
    public static class SessionComponentValue {
        public javax.inject.Provider featureRegistryProvider;
    }
    public GraphValue graph;
    public static class GraphValue {
        public javax.inject.Provider churnRepositoryProvider;
    }
    public Parent parent;
    public static class Parent {
        public javax.inject.Provider contextProvider;
    }
}
