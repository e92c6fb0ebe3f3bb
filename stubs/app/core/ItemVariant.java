// Stand-in for the host app's absent class ItemVariant: only the members that the project's files call.
package app.core;

public class ItemVariant {
    public ItemVariant(Object p0) { }
}
