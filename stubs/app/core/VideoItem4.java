// Stand-in for the host app's absent class VideoItem4 (the media request that VideoPlayerController loads and hands to
// PlayerController.loadItem/startPlayback, which take a LoadRequest; the in-build VideoItem is another class): only the members the files call.
package app.core;

public class VideoItem4 extends app.core.LoadRequest {
    public VideoItem4(Object... args) { }
}
