// Stand-in for the host app's absent class AudioQuality: only the members that the project's files call.
package app.core;

public class AudioQuality {
    public AudioQuality(Object... args) { }
    public static app.core.AudioQuality HIFI_16;
    public static app.core.AudioQuality HIFI_24;
    public static app.core.AudioQuality HIGH;
    public static app.core.AudioQuality LOSSLESS;
    public static app.core.AudioQuality LOW;
    public static app.core.AudioQuality NORMAL;
    public static app.core.AudioQuality STANDARD;
    public static app.core.AudioQuality UNKNOWN;
    public static app.core.AudioQuality VERY_HIGH;
}
