// Stand-in for the host app's absent class TooltipCallback: only the members that the project's files call.
package app.core;

public class TooltipCallback {
    public TooltipCallback(Object... args) { }
}
