// Stand-in for the host app's absent class DelayedPoster: only the members that the project's files call.
package app.core;

public interface DelayedPoster {
    default void postWithDelay(app.core.Token p0, app.core.Action2 p1) { }
    default void cancelPending(app.core.Token p0, app.core.Action2 p1) { }
}
