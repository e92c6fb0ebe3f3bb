// Stand-in for the host app's absent class AudioStreamFormat: only the members that the project's files call.
package app.core;

public class AudioStreamFormat {
    public static AudioStreamFormat NOT_SET;
    public int encoding;
    public int channelCount;
    public AudioStreamFormat(Object p0, int p1, int p2) {}
    public Object sampleRate;
}
