// Stand-in for the host app's absent event-source interface EventSubscriber with subscribe(Consumer) (the stand-in EventSubscriber has handle()), second type of that name: only the members that the project's files call.
package app.core;

public interface EventSubscriber2 {
    com.spotify.mobius.disposables.Disposable subscribe(com.spotify.mobius.functions.Consumer p0);
}
