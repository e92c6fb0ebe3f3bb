// Stand-in for the host app's absent class ComponentAdapter: only the members that the project's files call.
package app.core;

public class ComponentAdapter {
    public ComponentAdapter(Object... args) { }
}
