// Stand-in for the host app's absent class InflatedRow: only the members that the project's files call.
package app.core;

public class InflatedRow {
    public InflatedRow(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object view;
}
