// Stand-in for the host app's absent class TableResultValue: only the members that the project's files call.
package app.core;

public class TableResultValue extends app.core.TableResult {
    public TableResultValue(Object... args) { }
    public java.lang.Object value;
}
