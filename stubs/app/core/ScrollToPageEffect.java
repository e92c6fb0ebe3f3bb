// Stand-in for the host app's absent class ScrollToPageEffect: only the members that the project's files call.
package app.core;

public class ScrollToPageEffect {
    public ScrollToPageEffect(Object... args) { }
    public int position;
}
