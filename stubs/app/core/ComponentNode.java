// Stand-in for the host app's absent class ComponentNode: only the members that the project's files call.
package app.core;

public class ComponentNode {
    public ComponentNode(Object... args) { }
    public FactoryHolderValue factoryHolder;
    public static class FactoryHolderValue {
        public javax.inject.Provider playContextProvider;
        public javax.inject.Provider playPageDependenciesProvider;
    }
}
