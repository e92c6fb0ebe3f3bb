// Stand-in for the host app's absent class AudioUriParser: only the members that the project's files call.
package app.core;

public class AudioUriParser {
    public AudioUriParser(Object... args) { }
    public static AudioUriParser.ParsePart parse(Object... args) { return null; }
    public static class ParsePart {
        public java.lang.String getAudioUri(Object... args) { return null; }
    }
}
