// Stand-in for the host app's absent class ComponentModelBuilder: only the members that the project's files call.
package app.core;

public class ComponentModelBuilder {
    public ComponentModelBuilder(Object... args) { }
    public app.core.ComponentId componentId(Object... args) { return null; }
    public ComponentModelBuilder component(Object... args) { return this; }
    public ComponentModelBuilder children(Object... args) { return this; }
    public app.core.ComponentModel build(Object... args) { return null; }
}
