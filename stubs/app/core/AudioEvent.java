// Stand-in for the host app's absent class AudioEvent: only the members that the project's files call.
package app.core;

public class AudioEvent {
    public AudioEvent(Object... args) { }
}
