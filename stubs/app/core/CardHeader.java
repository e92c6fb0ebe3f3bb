// Stand-in for the host app's absent class CardHeader: only the members that the project's files call.
package app.core;

public class CardHeader {
    public CardHeader(Object... args) { }
}
