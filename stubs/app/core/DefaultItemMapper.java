// Stand-in for the host app's absent class DefaultItemMapper: only the members that the project's files call.
package app.core;

// ItemTreeFilter keeps it as its ItemMapper16.
public class DefaultItemMapper implements ItemMapper16 {
    @Override public Item3 map(Item3 item) { return null; }

}
