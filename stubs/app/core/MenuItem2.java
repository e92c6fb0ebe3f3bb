// Stand-in for the host app's absent interface MenuItem2: only the members that the project's files call.
package app.core;

public interface MenuItem2 {
    ContextMenuConfig getViewModel();

    Object getInstrumentation();

    Object getInteractionEvent();

    default void onItemClicked(ItemReference p0) {}
}
