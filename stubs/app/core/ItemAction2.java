// Stand-in for the host app's absent class ItemAction2: only the members that the project's files call.
package app.core;

public class ItemAction2 {
    public ItemAction2(Object... args) { }
}
