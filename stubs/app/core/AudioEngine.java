// Stand-in for the host app's absent class AudioEngine: only the members that the project's files call.
package app.core;

public class AudioEngine {
    public AudioEngine(Object... args) { }
}
