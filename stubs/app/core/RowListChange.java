// Stand-in for the host app's absent class RowListChange: only the members that the project's files call.
package app.core;

public class RowListChange {
    public Iterable entries;
    public RowSelectionInfo selection;
}
