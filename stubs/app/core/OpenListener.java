// Stand-in for the host app's absent class OpenListener: only the members that the project's files call.
package app.core;

public interface OpenListener {
    default void onReleased(int p0, app.core.TaskHandle p1) { }
    default void onSuccess(int p0, app.core.TaskHandle p1) { }
    default boolean isEnabled() { return false; }
    default void setBackgroundAlpha(int p0) { }
    default void onRestored(int p0, app.core.TaskHandle p1) { }
    default void onAcquired(int p0, app.core.TaskHandle p1, int p2) { }
    default void stop() { }
    default void onRemoved(int p0, app.core.TaskHandle p1) { }
    default void reset() { }
    default void render(java.lang.Object p0) { }
}
