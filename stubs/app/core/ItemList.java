// Stand-in for the host app's absent class ItemList: only the members that the project's files call.
package app.core;

public class ItemList {
    public ItemList(java.util.ArrayList a0) { }
}
