// Stand-in for the host app's absent class MetadataTable: only the members that the project's files call.
package app.core;

public class MetadataTable {
    public MetadataTable(Object... args) { }
    public java.lang.Object buffer;
    public int position;
    public int fieldOffset(Object... args) { return 0; }
}
