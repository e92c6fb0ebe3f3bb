// Stand-in for the host app's absent class ErrorCards: only the members that the project's files call.
package app;

public class ErrorCards {
    public ErrorCards(Object... args) { }
    public static app.ErrorCardsCompanion Companion;
    public static Object create(app.ErrorKind p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
