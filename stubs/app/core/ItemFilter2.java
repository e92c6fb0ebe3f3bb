// Stand-in for the host app's absent class ItemFilter2: only the members that the project's files call.
package app.core;

public class ItemFilter2 {
    public ItemFilter2(Object... args) { }
}
