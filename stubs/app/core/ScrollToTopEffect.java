// Stand-in for the host app's absent class ScrollToTopEffect: only the members that the project's files call.
package app.core;

public class ScrollToTopEffect {
    public ScrollToTopEffect(Object... args) { }
}
