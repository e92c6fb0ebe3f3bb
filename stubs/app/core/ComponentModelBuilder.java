// Stand-in for the host app's absent class ComponentModelBuilder: only the members that the project's files call.
package app.core;

public class ComponentModelBuilder {
    public ComponentModelBuilder(Object... args) { }
    public app.core.ComponentId componentId(Object... args) { return null; }
    public Object component(Object... args) { return null; }
}
