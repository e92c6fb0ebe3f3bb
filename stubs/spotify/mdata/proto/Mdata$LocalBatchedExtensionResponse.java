// Stand-in for the host app's absent class Mdata$LocalBatchedExtensionResponse: only the members that the project's files call.
package spotify.mdata.proto;

public class Mdata$LocalBatchedExtensionResponse {
    public static Mdata$LocalBatchedExtensionResponse parseFrom(byte[] p0) { return null; }
}
