// Stand-in for the host app's absent interface OnSubscribe: only the members that the project's files call.
package app.core;

public interface OnSubscribe {
    public default void subscribe(SubscriberEmitter a0) { }
}
