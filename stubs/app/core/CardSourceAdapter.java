// Stand-in for the host app's absent class CardSourceAdapter: only the members that the project's files call.
package app.core;

public class CardSourceAdapter {
    public CardSourceAdapter(Object... args) { }
}
