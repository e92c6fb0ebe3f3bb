// Stand-in for the host app's absent class PageStateObserver: only the members that the project's files call.
package app.core;

public class PageStateObserver {
    public PageStateObserver(Object... args) { }
}
