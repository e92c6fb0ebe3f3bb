// Stand-in for the host app's absent class ItemUpdate holding an item (not the project's ItemUpdate), numbered type of that name: only the members that the project's files call.
package app.core;

public class ItemUpdate2 {
    public KeyedItem item;
}
