// Stand-in for the host app's absent class CardHandler: only the members that the project's files call.
package app.core;

public class CardHandler {
    public CardHandler(Object... args) { }
}
