// Stand-in for the host app's absent class ContextGroup: only the members that the project's files call.
package app.core;

public class ContextGroup {
    public ContextGroup(Object... args) { }
}
