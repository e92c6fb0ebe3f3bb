// Stand-in for the host app's absent class DependencyHolder6: only the members that the project's files call.
package app.core;

public class DependencyHolder6 {
    public java.lang.Object bundle;
    public ComponentValue component;
    public Dependencies dependencies;
    public java.lang.Object dependency;
    public java.lang.Object graph;
    public app.core.DependencyModule module;
    public static class ComponentValue {
        public javax.inject.Provider clockProvider;
        public java.lang.Object context;
    }
    // The dependencies that the holder hands on (a Kotlin caller reads `dependencies.component`; Java callers cast them).
    public interface Dependencies {
        default ComponentValue getComponent() { return null; }
    }
}
