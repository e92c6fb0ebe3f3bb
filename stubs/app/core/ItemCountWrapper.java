// Stand-in for the host app's absent class ItemCountWrapper: only the members that the project's files call.
package app.core;

public class ItemCountWrapper {
    public ItemCountWrapper(Object... args) { }
}
