// Stand-in for the host app's absent class HorizontalTooltip: only the members that the project's files call.
package app.core;

public class HorizontalTooltip {
    public HorizontalTooltip(Object... args) { }
}
