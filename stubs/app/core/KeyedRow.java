// Stand-in for the host app's absent class KeyedRow: only the members that the project's files call.
package app.core;

public class KeyedRow {
    public KeyedItemModel model;
    public java.lang.Object position;
}
