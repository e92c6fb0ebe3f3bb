// Stand-in for the host app's absent class ContextMenuExperimentsProperties: only the members that the project's files call.
package app.core;

public class ContextMenuExperimentsProperties implements ConfigProperties {
    public ContextMenuExperimentsProperties(boolean a0, boolean a1) { }
    public ContextMenuExperimentsProperties() { }
    public ContextMenuExperimentsProperties(Object... args) { }
    public java.lang.Object resolve(Object... args) { return null; }
}
