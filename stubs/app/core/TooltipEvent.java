// Stand-in for the host app's absent class TooltipEvent: only the members that the project's files call.
package app.core;

public class TooltipEvent {
    public TooltipEvent(Object... args) { }
}
