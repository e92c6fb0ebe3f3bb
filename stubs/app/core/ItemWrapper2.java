// Stand-in for the host app's absent class ItemWrapper2: only the members that the project's files call.
package app.core;

public class ItemWrapper2 {
    public ItemWrapper2(Object... args) { }
}
