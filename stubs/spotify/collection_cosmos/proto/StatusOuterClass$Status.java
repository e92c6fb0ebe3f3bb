// Stand-in for the host app's absent class StatusOuterClass$Status: only the members that the project's files call.
package spotify.collection_cosmos.proto;

public class StatusOuterClass$Status {
    public boolean getCode() { return false; }
    public String getReason() { return null; }
}
