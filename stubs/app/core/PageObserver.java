// Stand-in for the host app's absent class PageObserver: only the members that the project's files call.
package app.core;

public class PageObserver {
    public PageObserver(Object... args) { }
}
