// Stand-in for the host app's absent class ItemUpdate4: only the members that the project's files call.
package app.core;

public class ItemUpdate4 {
    public ItemUpdate4(Object... args) { }
}
