// Stand-in for the host app's absent class CardClickLog: only the members that the project's files call.
package app.core;

public class CardClickLog {
    public CardClickLog(Object... args) { }
}
