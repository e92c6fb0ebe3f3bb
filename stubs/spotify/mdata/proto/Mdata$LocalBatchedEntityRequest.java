// Stand-in for the host app's absent class Mdata$LocalBatchedEntityRequest: only the members that the project's files call.
package spotify.mdata.proto;

public class Mdata$LocalBatchedEntityRequest {
    public static app.core.BatchedEntityRequestBuilder newBuilder() { return null; }
}
