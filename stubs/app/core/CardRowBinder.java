// Stand-in for the host app's absent class CardRowBinder: only the members that the project's files call.
package app.core;

public class CardRowBinder {
    public CardRowBinder(Object... args) { }
}
