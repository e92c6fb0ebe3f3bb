// Stand-in for the host app's absent class MetadataItem: only the members that the project's files call.
package app.core;

public class MetadataItem {
    public MetadataItem(Object... args) {
    }
}
