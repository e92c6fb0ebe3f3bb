// Stand-in for the host app's absent class CardPositions: only the members that the project's files call.
package app.core;

public class CardPositions {
    public CardPositions(Object... args) { }
    public static int positionOf(Object... args) { return 0; }
}
