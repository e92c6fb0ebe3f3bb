// Stand-in for the host app's absent class ScrollerCallback: only the members that the project's files call.
package app.core;

public class ScrollerCallback {
    public ScrollerCallback(Object... args) { }
}
