// Stand-in for the host app's absent class DependencyGraph: only the members that the project's files call.
package app.core;

public class DependencyGraph {
    public DependencyGraph(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object loggerHolder;
    public java.lang.Object navigator;
    public PagesValue pages;
    public java.lang.Object parentNode;
    public java.lang.Object parent;
    public CoreValue core;
    public static class CoreValue {
        public app.core.InstanceProvider contextProvider;
    }
    public static class PagesValue {
        public javax.inject.Provider pageDependencies;
    }
}
