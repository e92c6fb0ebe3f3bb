// Stand-in for the host app's absent class ItemCountWrapper2: only the members that the project's files call.
package app.core;

public class ItemCountWrapper2 {
    public ItemCountWrapper2(Object... args) { }
}
