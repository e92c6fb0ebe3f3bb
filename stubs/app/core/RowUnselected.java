// Stand-in for the host app's absent class RowUnselected: only the members that the project's files call.
package app.core;

public class RowUnselected extends app.core.RowSelection {
    public static RowUnselected INSTANCE;
}
