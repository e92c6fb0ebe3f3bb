// Stand-in for the host app's absent class TrackInfo: only the members that the project's files call.
package app.core;

public class TrackInfo {
    public TrackInfo(long a0, String a1, String a2, String a3, String a4, boolean a5) { }
    public TrackInfo() { }
}
