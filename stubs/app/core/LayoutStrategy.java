// Stand-in for the host app's absent class LayoutStrategy: only the members that the project's files call.
package app.core;

public class LayoutStrategy {
    public LayoutStrategy(Object... args) { }
}
