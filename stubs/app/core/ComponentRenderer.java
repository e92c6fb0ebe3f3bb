// Stand-in for the host app's absent class ComponentRenderer: only the members that the project's files call.
package app.core;

public interface ComponentRenderer {
    default void onEvent(Object... args) { }
    default void render(Object... args) { }
}
