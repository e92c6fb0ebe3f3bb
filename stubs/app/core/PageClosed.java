// Stand-in for the host app's absent class PageClosed: only the members that the project's files call.
package app.core;

public class PageClosed extends app.core.PageEvent {
    public PageClosed(Object... args) { }
}
