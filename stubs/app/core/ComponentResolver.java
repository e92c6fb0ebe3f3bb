// Stand-in for the host app's absent class ComponentResolver: only the members that the project's files call.
package app.core;

public class ComponentResolver extends app.core.ComponentContainer {
    public ComponentResolver(Object... args) { }
    public Object rootComponent;
    public <T> T resolve(Object... args) { return null; }
    public <T> T resolveAll(Object... args) { return null; }
}
