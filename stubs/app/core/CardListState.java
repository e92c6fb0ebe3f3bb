// Stand-in for the host app's absent class CardListState: only the members that the project's files call.
package app.core;

public class CardListState {
    public CardListState(Object... args) { }
}
