// Stand-in for the host app's absent class ScrollCardsHolder: only the members that the project's files call.
package app.core;

public class ScrollCardsHolder {
    public ScrollCardsHolder(Object... args) { }
}
