// Stand-in for the host app's absent class ItemProvider (second type of that name, ItemProvider7: SpaceSaverVideoFirstFragment builds it from (owner, kind) for a LazyValue; the in-build ItemProvider is abstract): only the members that the project's files call.
package app.core;

public class ItemProvider7 {
    public ItemProvider7(Object owner, int kind) { }
}
