// Stand-in for the host app's absent class ComponentSlot: only the members that the project's files call.
package app.core;

public class ComponentSlot extends app.core.BrowsePlugin {
    public ComponentSlot(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object resolver;
}
