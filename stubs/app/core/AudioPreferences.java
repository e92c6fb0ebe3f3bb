// Stand-in for the host app's absent class AudioPreferences: only the members that the project's files call.
package app.core;

public class AudioPreferences {
    public AudioPreferences(Object... args) { }
}
