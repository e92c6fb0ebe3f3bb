// Stand-in for the host app's absent class CompactLayout: only the members that the project's files call.
package app.core;

public class CompactLayout extends app.core.LayoutStrategy {
    public CompactLayout(Object... args) { }
}
