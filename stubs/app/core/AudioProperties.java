// Stand-in for the host app's absent class AudioProperties: only the members that the project's files call.
package app.core;

public class AudioProperties {
    public AudioProperties(Object... args) { }
}
