// Stand-in for the host app's absent class ItemLongClicked: only the members that the project's files call.
package app.core;

public class ItemLongClicked {
    public ItemLongClicked() { }
    public ItemLongClicked(Object p0) { }
}
