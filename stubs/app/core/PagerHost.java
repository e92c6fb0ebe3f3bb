// Stand-in for the host app's absent class PagerHost: only the members that the project's files call.
package app.core;

public class PagerHost {
    public PagerHost(Object... args) { }
    public app.core.PagerState pager;
}
