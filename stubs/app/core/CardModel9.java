// Stand-in for the host app's absent class CardModel9: only the members that the project's files call.
package app.core;

public class CardModel9 {
    public CardModel9(Object... args) { }
}
