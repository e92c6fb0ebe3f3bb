// Stand-in for the host app's absent interface ViewStateSaver (what a list's view state is cast to when it saves the scroll state): only the members that the project's files call.
package app.core;

public interface ViewStateSaver {
    default void saveState(Object item, Object state) { }
}
