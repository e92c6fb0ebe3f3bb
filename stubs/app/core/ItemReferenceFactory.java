// Stand-in for the host app's absent class ItemReferenceFactory: only the members that the project's files call.
package app.core;

public class ItemReferenceFactory {
    public ItemReferenceFactory(Object... args) { }
    public app.core.ItemReference create(Object... args) { return null; }
}
