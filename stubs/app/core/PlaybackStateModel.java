// Stand-in for the host app's absent class PlaybackStateModel: only the members that the project's files call.
package app.core;

public class PlaybackStateModel {
    public PlaybackStateModel(int a0, long a1, float a2, android.os.Bundle a3, PlaybackErrorCode a4, String a5, int a6, int a7, Object a8, long a9, Object a10, Object a11, Object a12, boolean a13, int a14) { }
    public PlaybackStateModel() { }
}
