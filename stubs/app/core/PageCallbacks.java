// Stand-in for the host app's absent class PageCallbacks: only the members that the project's files call.
package app.core;

public class PageCallbacks {
    public PageCallbacks(app.core.PuffinEventHandler p0, app.core.ScreenLambda p1, app.core.DefaultActions p2, java.lang.Object p3) {}
    public PageCallbacks(Object... args) { }
}
