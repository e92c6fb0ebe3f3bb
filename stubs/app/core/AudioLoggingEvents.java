// Stand-in for the host app's absent class AudioLoggingEvents: only the members that the project's files call.
package app.core;

public class AudioLoggingEvents {
    public AudioLoggingEvents(Object... args) { }
    public static app.core.AudioLoggingEvents AUDIO_INTERACTION;
    public static app.core.AudioLoggingEvents FEEDBACK_INTERACTION;
}
