// Stand-in for the host app's absent class TooltipContent: only the members that the project's files call.
package app.core;

public class TooltipContent {
    public TooltipContent(Object... args) { }
}
