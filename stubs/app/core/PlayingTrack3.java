// Stand-in for the host app's absent ImageState case PlayingTrack with a track uri (not the project's PlayingTrack or PlayingTrack2), numbered type of that name: only the members that the project's files call.
package app.core;

public class PlayingTrack3 extends ImageState {
    public String trackUri;
}
