// Stand-in for the host app's absent class AudioQuality: only the members that the project's files call.
package app.core;

public class AudioQuality {
    public AudioQuality(Object... args) { }
    public static java.lang.Object HIFI_16;
    public static java.lang.Object HIFI_24;
    public static java.lang.Object HIGH;
    public static java.lang.Object LOSSLESS;
    public static java.lang.Object LOW;
    public static java.lang.Object NORMAL;
    public static java.lang.Object STANDARD;
    public static app.core.AudioQuality UNKNOWN;
    public static java.lang.Object VERY_HIGH;
}
