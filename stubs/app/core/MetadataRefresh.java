// Stand-in for the host app's absent class MetadataRefresh: only the members that the project's files call.
package app.core;

public class MetadataRefresh {
    public MetadataRefresh(MetadataStore p0, ListMetadata p1, Object p2) {
    }
}
