// Stand-in for the host app's absent class TooltipShowListener: only the members that the project's files call.
package app.core;

public class TooltipShowListener {
    public TooltipShowListener(Object... args) { }
}
