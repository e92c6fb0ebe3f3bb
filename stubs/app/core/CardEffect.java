// Stand-in for the host app's absent class CardEffect: only the members that the project's files call.
package app.core;

public class CardEffect {
    public CardEffect(Object... args) { }
}
