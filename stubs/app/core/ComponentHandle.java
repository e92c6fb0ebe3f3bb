// Stand-in for the host app's absent class ComponentHandle: only the members that the project's files call.
package app.core;

public class ComponentHandle {
    public ComponentHandle(Object... args) { }
}
