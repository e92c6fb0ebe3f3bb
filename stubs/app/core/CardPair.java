// Stand-in for the host app's absent class CardPair: only the members that the project's files call.
package app.core;

public class CardPair {
    public CardPair(Object... args) { }
}
