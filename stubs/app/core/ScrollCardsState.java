// Stand-in for the host app's absent class ScrollCardsState: only the members that the project's files call.
package app.core;

public class ScrollCardsState {
    public ScrollCardsState(Object... args) { }
}
