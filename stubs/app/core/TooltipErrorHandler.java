// Stand-in for the host app's absent class TooltipErrorHandler: only the members that the project's files call.
package app.core;

public class TooltipErrorHandler {
    public TooltipErrorHandler(Object... args) { }
}
