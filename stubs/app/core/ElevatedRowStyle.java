// Stand-in for the host app's absent class ElevatedRowStyle: only the members that the project's files call.
package app.core;

public class ElevatedRowStyle extends app.core.RowStyle {
    public ElevatedRowStyle(Object... args) { }
}
