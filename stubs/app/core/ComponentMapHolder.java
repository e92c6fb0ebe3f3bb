// Stand-in for the host app's absent class ComponentMapHolder: only the members that the project's files call.
package app.core;

public class ComponentMapHolder {
    public ComponentMapHolder(Object... args) { }
    public Object get() { return null; }
}
