// Stand-in for the host app's absent class AudioProcessor$UnhandledAudioFormatException: only the members that the project's files call.
package androidx.media3.common.audio;

public class AudioProcessor$UnhandledAudioFormatException extends RuntimeException {
    public AudioProcessor$UnhandledAudioFormatException(app.core.AudioStreamFormat p0) {}
}
