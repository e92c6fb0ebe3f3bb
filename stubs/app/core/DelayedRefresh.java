// Stand-in for the host app's absent class DelayedRefresh: only the members that the project's files call.
package app.core;

public class DelayedRefresh {
    public DelayedRefresh(Object... args) { }
}
