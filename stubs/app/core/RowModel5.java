// Stand-in for the host app's absent class RowModel5 (a row with icon, account and selection; the project's RowModel takes strings and an Icon2): only the members that the project's files call.
package app.core;

public class RowModel5 {
    public RowModel5(app.core.DualVectorIcon p0, String p1, app.core.AccountStore p2, Object p3, Object p4, Object p5, app.core.RowSelection p6) { }
}
