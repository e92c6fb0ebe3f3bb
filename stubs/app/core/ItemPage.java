// Stand-in for the host app's absent class ItemPage: only the members that the project's files call.
package app.core;

public class ItemPage {
    public ItemPage(Object... args) { }
    public java.util.List items;
    public int start;
}
