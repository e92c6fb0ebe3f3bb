// Stand-in for the host app's absent class TooltipText: only the members that the project's files call.
package app.core;

public class TooltipText {
    public TooltipText(Object... args) { }
}
