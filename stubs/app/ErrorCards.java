// Stand-in for the host app's absent class ErrorCards: only the members that the project's files call.
package app;

public class ErrorCards {
    public ErrorCards(Object... args) { }
    public static app.ErrorCardsCompanion Companion;
}
