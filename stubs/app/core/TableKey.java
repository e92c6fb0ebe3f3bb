// Stand-in for the host app's absent class TableKey: only the members that the project's files call.
package app.core;

public class TableKey {
    public TableKey(Object... args) { }
    public java.lang.Object id;
    public app.core.TableDescriptor table;
}
