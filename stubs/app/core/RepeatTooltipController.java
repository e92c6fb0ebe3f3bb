// Stand-in for the host app's absent class RepeatTooltipController: only the members that the project's files call.
package app.core;

public class RepeatTooltipController {
    public RepeatTooltipController(Object... args) { }
    public java.lang.Object tooltips;
}
