// Stand-in for the host app's absent class AudioSettings: only the members that the project's files call.
package app.core;

public class AudioSettings {
    public AudioSettings(Object... args) { }
    public static java.lang.Object DEFAULT;
}
