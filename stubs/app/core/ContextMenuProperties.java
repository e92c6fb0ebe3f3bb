// Stand-in for the host app's absent class ContextMenuProperties: only the members that the project's files call.
package app.core;

public class ContextMenuProperties implements ConfigProperties {
    public ContextMenuProperties(boolean a0, boolean a1, boolean a2) { }
    public ContextMenuProperties() { }
}
