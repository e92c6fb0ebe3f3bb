// Stand-in for the host app's absent interface PlayableItem (second type of that name, PlayableItem10: an item that ItemMapper5 pairs with its name(); the present PlayableItem has no name()): only the members that the project's files call.
package app.core;

public interface PlayableItem10 {
    default String name() { return null; }
}
