// Stand-in for the host app's absent class TooltipData: only the members that the project's files call.
package app.core;

public class TooltipData {
    public TooltipData(Object... args) { }
}
