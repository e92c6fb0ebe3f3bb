// Stand-in for the host app's absent class ItemWrapper5: only the members that the project's files call.
package app.core;

public class ItemWrapper5 {
    public ItemWrapper5(Object... args) { }
}
