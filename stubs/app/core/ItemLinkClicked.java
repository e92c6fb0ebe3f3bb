// Stand-in for the host app's absent class ItemLinkClicked: only the members that the project's files call.
package app.core;

public class ItemLinkClicked {
    public ItemLinkClicked(Object... args) { }
    public app.core.ItemLink2 link;
    public java.lang.Integer position(Object... args) { return null; }
}
