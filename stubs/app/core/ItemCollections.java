// Stand-in for the host app's absent class ItemCollections: only the members that the project's files call.
package app.core;

public class ItemCollections {
    public static app.core.ReactionList of(Object p0) { return null; }
}
