// Stand-in for the host app's absent class ScrollToPage: only the members that the project's files call.
package app.core;

public class ScrollToPage {
    public ScrollToPage(Object... args) { }
}
