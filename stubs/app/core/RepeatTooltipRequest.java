// Stand-in for the host app's absent class RepeatTooltipRequest: only the members that the project's files call.
package app.core;

public class RepeatTooltipRequest {
    public RepeatTooltipRequest(Object... args) { }
}
