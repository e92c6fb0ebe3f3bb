// Stand-in for the host app's absent class TooltipShownEvent: only the members that the project's files call.
package app.core;

public class TooltipShownEvent extends app.core.TooltipEvent {
    public TooltipShownEvent(Object... args) { }
}
