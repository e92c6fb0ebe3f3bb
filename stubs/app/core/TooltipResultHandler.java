// Stand-in for the host app's absent class TooltipResultHandler: only the members that the project's files call.
package app.core;

public class TooltipResultHandler implements io.reactivex.rxjava3.functions.Consumer {
    public TooltipResultHandler(Object... args) { }
    public void accept(Object p0) { }
}
