// Stand-in for the host app's absent class RefreshAction: only the members that the project's files call.
package app.core;

public class RefreshAction {
    public RefreshAction(Object a0, Object a1) { }
}
