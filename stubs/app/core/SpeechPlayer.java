// Stand-in for the host app's absent class SpeechPlayer: only the members that the project's files call.
package app.core;

public class SpeechPlayer {
    public SpeechPlayer(Object... args) { }
    public android.speech.tts.TextToSpeech textToSpeech;
}
