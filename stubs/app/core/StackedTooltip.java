// Stand-in for the host app's absent class StackedTooltip: only the members that the project's files call.
package app.core;

public class StackedTooltip {
    public StackedTooltip(Object... args) { }
}
