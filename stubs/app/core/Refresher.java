// Stand-in for the host app's absent class Refresher: only the members that the project's files call.
package app.core;

public interface Refresher {
    default void refresh(Object... args) { }
    default void refresh() { }
}
