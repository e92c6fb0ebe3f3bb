// Stand-in for the host app's absent class AdMediaType: only the members that the project's files call.
package app.core;

public class AdMediaType {
    public AdMediaType(Object... args) { }
    public static java.lang.Object AUDIO_AD;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object VIDEO_AD;
}
