// Stand-in for the host app's absent class QueueHandler: only the members that the project's files call.
package app.core;

public class QueueHandler implements io.reactivex.rxjava3.functions.Consumer {
    public QueueHandler(Object... args) { }

    @Override
    public void accept(Object value) { }
}
