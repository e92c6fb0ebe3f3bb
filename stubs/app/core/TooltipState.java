// Stand-in for the host app's absent class TooltipState: only the members that the project's files call.
package app.core;

public class TooltipState {
    public TooltipState(Object... args) { }
}
