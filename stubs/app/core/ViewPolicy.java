// Stand-in for the host app's absent interface ViewPolicy: only the members that the project's files call.
package app.core;

public interface ViewPolicy {
    default boolean matches(android.view.View view) { return false; }
}
