// Stand-in for the host app's absent class PageActions: only the members that the project's files call.
package app.core;

public class PageActions {
    public PageActions(Object... args) { }
}
