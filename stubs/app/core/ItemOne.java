// Stand-in for the host app's absent class ItemOne: only the members that the project's files call.
package app.core;

public class ItemOne {
    public ItemOne(Object... args) { }
    public Object item;
}
