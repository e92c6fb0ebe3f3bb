// Stand-in for the host app's absent class ColumnPolicy: only the members that the project's files call.
package app.core;

public class ColumnPolicy {
    public ColumnPolicy(Object... args) { }
}
