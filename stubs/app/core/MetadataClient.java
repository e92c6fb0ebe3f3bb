// Stand-in for the host app's absent class MetadataClient: only the members that the project's files call.
package app.core;

public class MetadataClient {
    public MetadataClient(Object... args) { }
}
