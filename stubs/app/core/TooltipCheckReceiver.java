// Stand-in for the host app's absent class TooltipCheckReceiver: only the members that the project's files call.
package app.core;

public class TooltipCheckReceiver {
    public TooltipCheckReceiver(Object... args) { }
}
