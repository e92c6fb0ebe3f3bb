// Stand-in for the host app's absent class PageOverlay: only the members that the project's files call.
package app.core;

public class PageOverlay {
    public PageOverlay(Object... args) { }
    public app.core.SwipeHint swipeHint;
}
