// Stand-in for the host app's absent interface ViewFilter4: only the members that the project's files call.
package app.core;

public interface ViewFilter4 {
    default boolean matches(android.view.View view) { return false; }
}
