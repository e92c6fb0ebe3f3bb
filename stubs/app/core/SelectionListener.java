// Stand-in for the host app's absent class SelectionListener: only the members that the project's files call.
package app.core;

public interface SelectionListener {
    default void onSelection(Object... args) { }
    default void onSelectionChanged(Object... args) { }
}
