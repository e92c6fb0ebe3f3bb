// Stand-in for the host app's absent class AudioTrackInfo: only the members that the project's files call.
package app.core;

public class AudioTrackInfo {
    public AudioTrackInfo(Object... args) { }
}
