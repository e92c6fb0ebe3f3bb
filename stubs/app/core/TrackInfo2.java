// Stand-in for the host app's absent class TrackInfo2: only the members that the project's files call.
package app.core;

public class TrackInfo2 {
    public TrackInfo2(String a0, String a1, String a2) { }
    public TrackInfo2() { }
}
