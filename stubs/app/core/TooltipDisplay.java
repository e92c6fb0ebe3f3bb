// Stand-in for the host app's absent class TooltipDisplay: only the members that the project's files call.
package app.core;

public class TooltipDisplay {
    public TooltipDisplay(Object... args) { }
}
