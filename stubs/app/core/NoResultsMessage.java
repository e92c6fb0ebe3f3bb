// Stand-in for the host app's absent class NoResultsMessage: only the members that the project's files call.
package app.core;

public class NoResultsMessage {
    public NoResultsMessage(String a0) { }
    public NoResultsMessage() { }
}
