// Stand-in for the host app's absent class ScrollCardsLoaded: only the members that the project's files call.
package app.core;

public class ScrollCardsLoaded extends app.core.ScrollCardsState {
    public ScrollCardsLoaded(Object... args) { }
    public java.util.List cards;
    public app.core.ScrollCardsKey key;
}
