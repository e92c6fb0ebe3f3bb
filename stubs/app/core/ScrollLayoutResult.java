// Stand-in for the host app's absent class ScrollLayoutResult: only the members that the project's files call.
package app.core;

public class ScrollLayoutResult {
    public ScrollLayoutResult(Object... args) { }
    public <T> T tryScroll(Object... args) { return null; }
}
