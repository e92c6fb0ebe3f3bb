// Stand-in for the host app's absent class CardStateHandler: only the members that the project's files call.
package app.core;

public class CardStateHandler {
    public CardStateHandler(Object... args) { }
}
