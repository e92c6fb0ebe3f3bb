// Stand-in for the host app's absent class RepeatTooltipController: only the members that the project's files call.
package app.core;

public class RepeatTooltipController {
    public RepeatTooltipController(Object... args) { }
    public app.core.RepeatTooltipController.Tooltips tooltips;
    public static class Tooltips {
        public Object show(Object... args) { return null; }
    }
}
