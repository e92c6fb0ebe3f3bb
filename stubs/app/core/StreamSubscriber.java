// Stand-in for the host app's absent class StreamSubscriber: only the members that the project's files call.
package app.core;

public class StreamSubscriber {
    public StreamSubscriber(Object... args) { }
    public app.core.Disposables disposables;
    public io.reactivex.rxjava3.core.Observable updates;
}
