// Stand-in for the host app's absent class TrackErrorHandler: only the members that the project's files call.
package app.core;

public class TrackErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    public TrackErrorHandler(Object... args) { }
    public void accept(Object p0) { }
}
