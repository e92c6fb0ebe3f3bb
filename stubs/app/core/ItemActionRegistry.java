// Stand-in for the host app's absent class ItemActionRegistry: only the members that the project's files call.
package app.core;

public class ItemActionRegistry {
    public ItemActionRegistry(Object... args) { }
}
