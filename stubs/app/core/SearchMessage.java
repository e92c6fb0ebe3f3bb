// Stand-in for the host app's absent class SearchMessage: only the members that the project's files call.
package app.core;

public class SearchMessage {
    public SearchMessage(Object... args) { }
}
