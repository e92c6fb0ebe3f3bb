// Stand-in for the host app's absent class TooltipAction: only the members that the project's files call.
package app.core;

public class TooltipAction {
    public TooltipAction(Object... args) { }
}
