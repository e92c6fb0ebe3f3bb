// Stand-in for the host app's absent class TooltipRequest: only the members that the project's files call.
package app.core;

public class TooltipRequest {
    public TooltipRequest(Object... args) { }
}
