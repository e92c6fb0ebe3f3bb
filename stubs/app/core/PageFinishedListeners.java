// Stand-in for the host app's absent class PageFinishedListeners: only the members that the project's files call.
package app.core;

public class PageFinishedListeners {
    public PageFinishedListeners(Object... args) { }
}
