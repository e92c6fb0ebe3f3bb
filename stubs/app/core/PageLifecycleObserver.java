// Stand-in for the host app's absent class PageLifecycleObserver: only the members that the project's files call.
package app.core;

public class PageLifecycleObserver {
    public PageLifecycleObserver(Object... args) { }
}
