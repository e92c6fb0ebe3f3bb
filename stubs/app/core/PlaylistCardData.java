// Stand-in for the host app's absent class PlaylistCardData: only the members that the project's files call.
package app.core;

public class PlaylistCardData {
    public PlaylistCardData(String a0, String a1, String a2, String a3) { }
    public PlaylistCardData() { }
}
