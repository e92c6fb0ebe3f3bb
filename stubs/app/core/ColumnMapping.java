// Stand-in for the host app's absent class ColumnMapping: only the members that the project's files call.
package app.core;

public class ColumnMapping {
    public ColumnMapping(Object... args) { }
}
