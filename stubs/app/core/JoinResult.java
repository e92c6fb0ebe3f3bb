// Stand-in for the host app's absent interface JoinResult: only the members that the project's files call.
package app.core;

public interface JoinResult {
    public default Object getJoinType() { return null; }
    public default java.util.Set getDiscoveryMethods() { return null; }
    public default int getParticipationMode() { return 0; }
    public default String getJoinUri() { return null; }
}
