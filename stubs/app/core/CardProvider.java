// Stand-in for the host app's absent class CardProvider: only the members that the project's files call.
package app.core;

public class CardProvider {
    public CardProvider(Object... args) { }
}
