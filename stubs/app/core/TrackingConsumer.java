// Stand-in for the host app's absent class TrackingConsumer: only the members that the project's files call.
package app.core;

public class TrackingConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public TrackingConsumer(Object... args) { }
    public void accept(Object p0) { }
}
