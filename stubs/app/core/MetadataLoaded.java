// Stand-in for the host app's absent class MetadataLoaded: only the members that the project's files call.
package app.core;

public class MetadataLoaded {
    public MetadataLoaded() { }
    public MetadataLoaded(app.core.ListMetadata p0) { }
}
