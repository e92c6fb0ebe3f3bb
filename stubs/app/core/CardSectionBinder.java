// Stand-in for the host app's absent class CardSectionBinder: only the members that the project's files call.
package app.core;

public class CardSectionBinder {
    public CardSectionBinder(Object... args) { }
}
