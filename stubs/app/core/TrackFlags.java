// Stand-in for the host app's absent class TrackFlags: only the members that the project's files call.
package app.core;

public class TrackFlags {
    public TrackFlags() { }
    public TrackFlags(String p0, boolean p1, boolean p2) { }
    public Object isBanned;
    public Object isCurated;
}
