// Stand-in for the host app's absent class ScrollStateObserver2: only the members that the project's files call.
package app.core;

public class ScrollStateObserver2 {
    public ScrollStateObserver2(Object... args) { }
}
