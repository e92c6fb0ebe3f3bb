// Stand-in for the host app's absent class ErrorCardsCompanion: only the members that the project's files call.
package app;

public class ErrorCardsCompanion {
    public ErrorCardsCompanion(Object... args) { }
}
