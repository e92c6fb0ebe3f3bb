// Stand-in for the host app's absent class ScrollToItem: only the members that the project's files call.
package app.core;

public class ScrollToItem implements app.core.UiEvent {
    public ScrollToItem(Object... args) { }
}
