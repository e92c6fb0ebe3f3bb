// Stand-in for the host app's absent class AudioSession: only the members that the project's files call.
package app.core;

public class AudioSession {
    public AudioSession(Object... args) { }
}
