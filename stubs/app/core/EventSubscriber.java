// Stand-in for the host app's absent interface EventSubscriber: only the members that the project's files call.
package app.core;

public interface EventSubscriber {
    void handle(SubscriberEvent p0);
    default com.spotify.mobius.disposables.Disposable subscribe(com.spotify.mobius.functions.Consumer p0) { return null; }
}
