// Stand-in for the host app's absent class c: only the members that the project's files call.
package app.core;

public class c {
    public Object c;
    public static app.core.ModifierChain e(app.core.ModifierChain p0, boolean p1, boolean p2, app.core.SemanticsRole p3, app.core.RowClickHandler p4) { return null; }
}
