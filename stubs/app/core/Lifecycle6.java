// Stand-in for the host app's absent interface Lifecycle6: only the members that the project's files call.
package app.core;

public interface Lifecycle6 {
    default String getTitle() { return null; }
    default void onStart() { }
    default void onStop() { }
}
