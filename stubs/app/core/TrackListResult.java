// Stand-in for the host app's absent class TrackListResult: only the members that the project's files call.
package app.core;

public class TrackListResult extends TrackListFound {
    public TrackListResult(String a0, String a1, boolean a2, java.util.List a3) { }
    public TrackListResult() { }
}
