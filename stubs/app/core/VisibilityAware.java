// Stand-in for the host app's absent class VisibilityAware: only the members that the project's files call.
package app.core;

public interface VisibilityAware {
    default <T> T hiddenState(Object... args) { return null; }
    default void pause(Object... args) { }
    default <T> T scrollState(Object... args) { return null; }
    default void show(Object... args) { }
    default <T> T shownState(Object... args) { return null; }
}
