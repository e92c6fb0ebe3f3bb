// Stand-in for the host app's absent class AudioRecordingException: only the members that the project's files call.
package com.spotify.audio.record;

public class AudioRecordingException extends RuntimeException {
    public AudioRecordingException(Object... args) { }
}
