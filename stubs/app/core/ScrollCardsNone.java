// Stand-in for the host app's absent class ScrollCardsNone: only the members that the project's files call.
package app.core;

public class ScrollCardsNone {
    public ScrollCardsNone(Object... args) { }
}
