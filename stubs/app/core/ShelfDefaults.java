// Stand-in for the host app's absent class ShelfDefaults: only the members that the project's files call.
package app.core;

public class ShelfDefaults {
    public static app.core.ShelfState EMPTY;
}
