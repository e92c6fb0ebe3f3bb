// Stand-in for the host app's absent class CardGrid: only the members that the project's files call.
package app.core;

public class CardGrid {
    public CardGrid(Object... args) { }
}
