// Stand-in for the host app's absent class ExtendedMetadataTable: only the members that the project's files call.
package app.core;

public class ExtendedMetadataTable {
    public ExtendedMetadataTable(Object... args) { }
    public java.lang.Object extension;
}
