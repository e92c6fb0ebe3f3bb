// Stand-in for the host app's absent class FloatingMenuHost: only the members that the project's files call.
package app.core;

public class FloatingMenuHost extends app.core.ActionMenuHost {
    public void show(app.core.Bounds p0, app.core.MenuAction p1, app.core.MenuAction p2, app.core.MenuAction p3, app.core.MenuAction p4) { }
}
