// Stand-in for the host app's absent class TooltipAttacher: only the members that the project's files call.
package app.core;

public class TooltipAttacher {
    public TooltipAttacher(Object... args) { }
    public app.core.NudgeEnvironment createBuilder(Object... args) { return null; }
    public void removeTooltip(Object... args) { }
}
