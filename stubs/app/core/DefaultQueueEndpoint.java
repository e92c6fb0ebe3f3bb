// Stand-in for the host app's absent class DefaultQueueEndpoint: only the members that the project's files call.
package app.core;

public class DefaultQueueEndpoint extends app.core.QueueEndpoint {
    public DefaultQueueEndpoint(Object... args) { }
    public app.core.Disposables disposables;
    public PlayerValue player;
    public static class PlayerValue {
        public io.reactivex.rxjava3.core.Observable addToQueue(Object... args) { return null; }
    }
}
