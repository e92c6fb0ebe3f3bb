// Stand-in for the host app's absent class VoiceChurnPreferences: only the members that the project's files call.
package app.core;

public class VoiceChurnPreferences {
    public VoiceChurnPreferences(Object... args) { }
    public static java.lang.Object FLAG_KEY;
    public java.util.Optional store;
}
