// Stand-in for the host app's absent class TooltipResultHandler: only the members that the project's files call.
package app.core;

public class TooltipResultHandler {
    public TooltipResultHandler(Object... args) { }
}
