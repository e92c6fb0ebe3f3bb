// Stand-in for the host app's absent class ContextAdapter: only the members that the project's files call.
package app.core;

public class ContextAdapter {
    public ContextAdapter(Object... args) { }
}
