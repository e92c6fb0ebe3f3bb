// Stand-in for the host app's absent interface PageLifecycle: only the members that the project's files call.
package app.core;

public interface PageLifecycle {
    default void onDestroy() { }
    default void navigate() { }
}
