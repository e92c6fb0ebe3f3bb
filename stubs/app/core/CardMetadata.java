// Stand-in for the host app's absent class CardMetadata: only the members that the project's files call.
package app.core;

public class CardMetadata {
    public CardMetadata(Object... args) { }
}
