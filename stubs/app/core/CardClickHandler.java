// Stand-in for the host app's absent class CardClickHandler: only the members that the project's files call.
package app.core;

public class CardClickHandler {
    public CardClickHandler(Object... args) { }
}
