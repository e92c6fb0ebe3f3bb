// Stand-in for the host app's absent class TooltipButtonAction: only the members that the project's files call.
package app.core;

public class TooltipButtonAction implements Function12 {
    public TooltipButtonAction(Object... args) { }
}
