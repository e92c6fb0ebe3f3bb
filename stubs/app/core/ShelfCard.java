// Stand-in for the host app's absent class ShelfCard: only the members that the project's files call.
package app.core;

public class ShelfCard {
    public ShelfCard(Object... args) { }
}
