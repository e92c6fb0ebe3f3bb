// Stand-in for the host app's absent class OverlayStateConsumer: only the members that the project's files call.
package app.core;

public class OverlayStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { }
    public OverlayStateConsumer(Object... args) { }
}
