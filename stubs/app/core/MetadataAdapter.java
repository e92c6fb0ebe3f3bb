// Stand-in for the host app's absent class MetadataAdapter: only the members that the project's files call.
package app.core;

public class MetadataAdapter {
    public MetadataAdapter(Object... args) { }
}
