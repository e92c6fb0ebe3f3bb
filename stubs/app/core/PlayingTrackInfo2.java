// Stand-in for the host app's absent PlayingTrackInfo built from (String, long, long) (not the project's PlayingTrackInfo), second type of that name: only the members that the project's files call.
package app.core;

public class PlayingTrackInfo2 {
    public PlayingTrackInfo2(String p0, long p1, long p2) { }
}
