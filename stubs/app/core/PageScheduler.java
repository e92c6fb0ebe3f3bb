// Stand-in for the host app's absent class PageScheduler: only the members that the project's files call.
package app.core;

public class PageScheduler {
    public PageScheduler(Object... args) { }
}
