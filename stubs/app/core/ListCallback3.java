// Stand-in for the host app's absent interface ListCallback (the shape with onEvent(UiEvent) and onItemsChanged(List) that MultiFunction4 implements; the project's ListCallback takes a ListEvent), second type of that name: only the members that the project's files call.
package app.core;

public interface ListCallback3 {
    void onEvent(UiEvent event);
    void onItemsChanged(java.util.List items);
}
