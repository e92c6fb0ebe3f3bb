// Stand-in for the host app's absent class ComponentSpec: only the members that the project's files call.
package app.core;

public class ComponentSpec {
    public ComponentSpec(Object... args) { }
    public app.core.ComponentContent content() { return null; }
    public app.core.ComponentProperties getProperties() { return null; }
    public app.core.ComponentBehavior getBehavior() { return null; }
    public app.core.ComponentInstrumentation getInstrumentation() { return null; }
    public app.core.ComponentUi getUi() { return null; }
    public Object component;
    public java.util.Set<app.core.DependencySpec> getDependencies() { return java.util.Collections.emptySet(); }
    public java.util.Set<Object> getPublishedEvents() { return java.util.Collections.emptySet(); }
}
