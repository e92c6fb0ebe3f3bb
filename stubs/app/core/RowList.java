// Stand-in for the host app's absent class RowList: only the members that the project's files call.
package app.core;

public class RowList {
    public RowList(java.util.ArrayList p0) {}
    public app.core.BinaryFunction onRowClicked;
    public java.util.ArrayList rows;
}
