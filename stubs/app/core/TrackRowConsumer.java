// Stand-in for the host app's absent class TrackRowConsumer: only the members that the project's files call.
package app.core;

public class TrackRowConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public TrackRowConsumer(Object... args) { }
    public void accept(Object p0) { }
}
