// Stand-in for the host app's absent interface ListRenderer (second type of that name, ListRenderer2: SharedLifecycleObserver casts a ListUpdater to it and calls update; the ListRenderer stand-in stays a class for its static render callers): only the members that the project's files call.
package app.core;

public interface ListRenderer2 {
    default void update(Object visibility) { }
}
