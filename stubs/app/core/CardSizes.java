// Stand-in for the host app's absent class CardSizes: only the members that the project's files call.
package app.core;

public class CardSizes {
    public CardSizes(Object... args) { }
    public static app.core.CardSize standard;
}
