// Stand-in for the host app's absent class au: only the members that the project's files call.
package app.core;

public interface au {
    default <T> T e(Object... args) { return null; }
    default <T> T f(Object... args) { return null; }
    default <T> T g(Object... args) { return null; }
    default void h(Object... args) { }
}
