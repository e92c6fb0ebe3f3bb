// Stand-in for the host app's absent class ComponentTarget: only the members that the project's files call.
package app.core;

public class ComponentTarget {
    public ComponentTarget(Object... args) { }
    public <T> T actions(Object... args) { return null; }
    public <T> T uri(Object... args) { return null; }
}
