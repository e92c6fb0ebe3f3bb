// Stand-in for the host app's absent class MenuAction: only the members that the project's files call.
package app.core;

public class MenuAction {
    public MenuAction(app.core.SelectionController p0, app.core.SelectionController p1, int p2) { }
    public MenuAction(int p0, Object p1, Object p2) { }
    public MenuAction() { }
    public Object invoke() { return null; }
}
