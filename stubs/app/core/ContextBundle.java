// Stand-in for the host app's absent class ContextBundle: only the members that the project's files call.
package app.core;

public class ContextBundle {
    public ContextBundle(Object... args) { }
}
