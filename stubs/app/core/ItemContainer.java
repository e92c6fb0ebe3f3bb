// Stand-in for the host app's absent class ItemContainer: only the members that the project's files call.
package app.core;

// A list of items: ViewEventConsumer adds an ItemList's items to its backing list (addAll), so it is a real list.
public class ItemContainer extends java.util.ArrayList<Object> {
    public ItemContainer(Object... args) { super(); }
}
