// Stand-in for the host app's absent class ComponentProvider (second type of that name, ComponentProvider18: the provider holding the dependency graph whose parent gives the touch config provider; the in-build ComponentProvider holds only kind and factory): only the members that the project's files call.
package app.core;

public class ComponentProvider18 {
    public app.core.DependencyGraph graph;
}
