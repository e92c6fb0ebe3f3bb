// Stand-in for the host app's absent class PageUIEvent: only the members that the project's files call.
package app.core;

public class PageUIEvent extends app.core.Rating {
    public PageUIEvent(Object... args) { }
}
