// Stand-in for the host app's absent class ItemListScope: only the members that the project's files call.
package app.core;

public class ItemListScope {
    public ItemListScope(Object... args) { }
}
