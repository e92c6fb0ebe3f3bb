// Stand-in for the host app's absent class ItemTwo: only the members that the project's files call.
package app.core;

public class ItemTwo {
    public ItemTwo(Object... args) { }
    public Object item;
}
