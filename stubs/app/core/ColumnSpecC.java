// Stand-in for the host app's absent class ColumnSpecC: only the members that the project's files call.
package app.core;

public class ColumnSpecC extends app.core.ColumnKt {
    public ColumnSpecC(Object... args) { }
    public app.core.Target target;
}
