// Stand-in for the host app's absent class ViewReady: only the members that the project's files call.
package app.core;

public class ViewReady extends app.core.ViewEvent {
    public ViewReady(Object... args) { }
    public app.core.ContentItemHolder content;
}
