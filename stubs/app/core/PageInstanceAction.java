// Stand-in for the host app's absent class PageInstanceAction: only the members that the project's files call.
package app.core;

public class PageInstanceAction {
    public PageInstanceAction(Object... args) { }
}
