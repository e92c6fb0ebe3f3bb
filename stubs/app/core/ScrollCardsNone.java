// Stand-in for the host app's absent class ScrollCardsNone: only the members that the project's files call.
package app.core;

public class ScrollCardsNone extends app.core.ScrollCardsState {
    public ScrollCardsNone(Object... args) { }
}
