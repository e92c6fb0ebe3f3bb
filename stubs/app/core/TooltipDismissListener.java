// Stand-in for the host app's absent class TooltipDismissListener: only the members that the project's files call.
package app.core;

public class TooltipDismissListener {
    public TooltipDismissListener(Object... args) { }
}
