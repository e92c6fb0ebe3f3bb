// Stand-in for the host app's absent class TooltipServiceState: only the members that the project's files call.
package app.core;

public class TooltipServiceState {
    public TooltipServiceState(Object... args) { }
}
