// Stand-in for the host app's absent class ScrollCallbacks: only the members that the project's files call.
package app.core;

public class ScrollCallbacks {
    public ScrollCallbacks(Object... args) { }
}
