// Stand-in for the host app's absent class CardAdapter: only the members that the project's files call.
package app.core;

public class CardAdapter {
    public CardAdapter(Object... args) { }
}
