// Stand-in for the host app's absent class ItemCountWrapper5: only the members that the project's files call.
package app.core;

public class ItemCountWrapper5 {
    public ItemCountWrapper5(Object... args) { }
}
