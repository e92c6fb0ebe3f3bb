// Stand-in for the host app's absent class TrackPairModel: only the members that the project's files call.
package app.core;

public class TrackPairModel {
    public TrackPairModel(String a0, String a1, String a2, String a3) { }
    public TrackPairModel() { }
}
