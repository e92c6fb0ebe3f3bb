// Stand-in for the host app's absent class ScrollStateCallback: only the members that the project's files call.
package app.core;

public class ScrollStateCallback {
    public ScrollStateCallback(Object... args) { }
}
