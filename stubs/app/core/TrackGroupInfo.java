// Stand-in for the host app's absent class TrackGroupInfo: only the members that the project's files call.
package app.core;

public class TrackGroupInfo {
    public TrackGroupInfo(Object... args) { }
    public int length;
}
