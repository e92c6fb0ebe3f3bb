// Stand-in for the host app's absent class MetadataBundle: only the members that the project's files call.
package app.core;

public class MetadataBundle {
    public MetadataBundle(Object... args) { }
}
