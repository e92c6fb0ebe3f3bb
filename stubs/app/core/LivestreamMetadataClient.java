// Stand-in for the host app's absent class LivestreamMetadataClient: only the members that the project's files call.
package app.core;

public class LivestreamMetadataClient {
    public LivestreamMetadataClient(Object... args) { }
    public java.lang.Object transport;
}
