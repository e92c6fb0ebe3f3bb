// Stand-in for the host app's absent class CardClickAction: only the members that the project's files call.
package app.core;

public class CardClickAction {
    public CardClickAction(Object... args) { }
}
