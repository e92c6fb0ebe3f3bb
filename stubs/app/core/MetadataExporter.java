// Stand-in for the host app's absent class MetadataExporter: only the members that the project's files call.
package app.core;

public class MetadataExporter {
    public MetadataExporter(Object... args) { }
}
