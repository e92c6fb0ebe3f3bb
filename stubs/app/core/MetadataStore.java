// Stand-in for the host app's absent class MetadataStore: only the members that the project's files call.
package app.core;

public class MetadataStore {
    public Object dispatcher;
    public MetadataUpdates updates;
}
