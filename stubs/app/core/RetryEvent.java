// Stand-in for the host app's absent interface RetryEvent: only the members that the project's files call.
package app.core;

public interface RetryEvent {
    java.lang.Object INSTANCE = null;
    app.core.DismissEvent TryAgainButtonHit = null;
}
