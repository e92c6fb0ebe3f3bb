// Stand-in for the host app's absent class ItemState (the state with an item list that ItemStateProvider.getState() hands MappingFactory; the project's ItemState is a final ItemStatus), second type of that name: only the members that the project's files call.
package app.core;

public class ItemState14 {
    public java.util.List items;
}
