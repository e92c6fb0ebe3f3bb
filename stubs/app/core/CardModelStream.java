// Stand-in for the host app's absent class CardModelStream: only the members that the project's files call.
package app.core;

public class CardModelStream {
    public CardModelStream(Object... args) { }
}
