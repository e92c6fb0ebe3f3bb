// Stand-in for the host app's absent class CardEventHandler: only the members that the project's files call.
package app.core;

public class CardEventHandler {
    public CardEventHandler(Object... args) { }
}
