// Stand-in for the host app's absent class ItemListArgs: only the members that the project's files call.
package app.core;

public class ItemListArgs {
    public ItemListArgs(Object... args) { }
    public int activeIndex;
    public java.lang.Object enabled;
}
