// Stand-in for the host app's absent class ItemState holding an item (not the project's ItemState), numbered type of that name: only the members that the project's files call.
package app.core;

public class ItemState6 {
    public KeyedItem item;
}
