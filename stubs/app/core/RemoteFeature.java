// Stand-in for the host app's absent class RemoteFeature: only the members that the project's files call.
package app.core;

public class RemoteFeature {
    public static Object JamTopRanking;
    public static Object ConnectTimestamps;
}
