// Stand-in for the host app's absent class CardSession: only the members that the project's files call.
package app.core;

public class CardSession {
    public CardSession(Object... args) { }
}
