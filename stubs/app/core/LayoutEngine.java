// Stand-in for the host app's absent class LayoutEngine: only the members that the project's files call.
package app.core;

public class LayoutEngine {
    public LayoutEngine(Object... args) { }
}
