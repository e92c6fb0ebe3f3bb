// Stand-in for the host app's absent class RowStyleVariant: only the members that the project's files call.
package app.core;

public class RowStyleVariant extends app.core.RowStyle {
    public RowStyleVariant(Object... args) { }
    public static app.core.RowStyleVariant standard;
}
