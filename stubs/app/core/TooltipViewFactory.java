// Stand-in for the host app's absent class TooltipViewFactory: only the members that the project's files call.
package app.core;

public class TooltipViewFactory {
    public TooltipViewFactory(Object... args) { }
}
