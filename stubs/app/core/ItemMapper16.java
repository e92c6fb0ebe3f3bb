// Stand-in for the host app's absent interface ItemMapper (second type of that name, ItemMapper16: ItemTreeFilter maps each Item3 through it; the in-build ItemMapper has no map(Item3)): only the members that the project's files call.
package app.core;

public interface ItemMapper16 {
    Item3 map(Item3 item);
}
