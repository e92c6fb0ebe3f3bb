// Stand-in for the host app's absent interface ListCallback5 (the player's list callback that PlayerEventListener implements: items changed only; the project's ListCallback also wants onEvent(ListEvent)): only the members that the project's files call.
package app.core;

public interface ListCallback5 {
    default void onItemsChanged(java.util.List items) { }
}
