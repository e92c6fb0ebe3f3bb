// Stand-in for the host app's absent class SharedAudio: only the members that the project's files call.
package com.spotify.watchfeed.component.model.v1.proto;

public class SharedAudio {
    public SharedAudio(Object... args) { }
    public java.lang.String getBatchAudioKey(Object... args) { return null; }
    public <T> T getStoriesAudioTrack(Object... args) { return null; }
}
