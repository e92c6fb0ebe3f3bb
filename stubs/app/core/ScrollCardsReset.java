// Stand-in for the host app's absent class ScrollCardsReset: only the members that the project's files call.
package app.core;

public class ScrollCardsReset extends app.core.ScrollCardsState {
    public ScrollCardsReset(Object... args) { }
}
