// Stand-in for the host app's absent class StatusOuterClass$Status: only the members that the project's files call.
package spotify.collection_cosmos.proto;

public class StatusOuterClass$Status {
    public int getCode() { return 0; }
    public String getReason() { return null; }
    public String getMessage() { return null; }
}
