// Stand-in for the host app's absent class TooltipErrorHandler: only the members that the project's files call.
package app.core;

public class TooltipErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    public TooltipErrorHandler(Object... args) { }
    public void accept(Object p0) { }
}
