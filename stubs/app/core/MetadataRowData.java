// Stand-in for the host app's absent class MetadataRowData: only the members that the project's files call.
package app.core;

public class MetadataRowData {
    public MetadataRowData(Object... args) { }
}
