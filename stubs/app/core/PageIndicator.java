// Stand-in for the host app's absent class PageIndicator: only the members that the project's files call.
package app.core;

public class PageIndicator {
    public PageIndicator(Object... args) { }
    public app.core.PagerState pagerState;
}
