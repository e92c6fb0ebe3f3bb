// Stand-in for the host app's absent class QueueApi: only the members that the project's files call.
package app.core;

public class QueueApi {
    public QueueApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single addToQueue(Object... args) { return null; }
}
