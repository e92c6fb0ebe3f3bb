// Stand-in for the host app's absent class MetadataContainer: only the members that the project's files call.
package app.core;

public class MetadataContainer {
    public QualifiedName qualifiedName() { return null; }
    public MetadataContainer(NameTable p0, TypeTables p1, SourceInfo p2) {}
}
