// Stand-in for the host app's absent class CuepointModel: only the members that the project's files call.
package app.core;

public class CuepointModel {
    public CuepointModel(com.spotify.playlistcuration.playlisttuner.endpoint.AppliedOptions$Cuepoint$Type a0, double a1, boolean a2, int a3, String a4) { }
    public CuepointModel() { }
}
