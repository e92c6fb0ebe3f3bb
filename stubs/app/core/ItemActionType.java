// Stand-in for the host app's absent class ItemActionType: only the members that the project's files call.
package app.core;

public class ItemActionType {
    public ItemActionType(Object... args) { }
}
