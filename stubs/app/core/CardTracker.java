// Stand-in for the host app's absent class CardTracker: only the members that the project's files call.
package app.core;

public class CardTracker {
    public CardTracker(Object... args) { }
}
