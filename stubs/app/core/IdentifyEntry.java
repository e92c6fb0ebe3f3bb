// Stand-in for the host app's absent class IdentifyEntry: only the members that the project's files call.
package app.core;

public class IdentifyEntry {
    public IdentifyEntry(Object... args) { }
    public app.core.IdentifyEntry.StatusPart status;
    public java.lang.Object size;
    public java.lang.String uri;
    public static class StatusPart {
        public com.spotify.betamax.offlinecoordinator.proto.IdentifyResultStatus protoStatus;
    }
}
