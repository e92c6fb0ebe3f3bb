// Stand-in for the host app's absent class MetadataDelegate: only the members that the project's files call.
package app.core;

public class MetadataDelegate {
    public MetadataDelegate(Object... args) { }
}
