// Stand-in for the host app's absent class TooltipTarget: only the members that the project's files call.
package app.core;

public class TooltipTarget {
    public TooltipTarget(Object... args) { }
}
