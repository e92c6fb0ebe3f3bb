// Stand-in for the host app's absent class AudioEventSource: only the members that the project's files call.
package app.core;

public class AudioEventSource {
    public AudioEventSource(Object... args) { }
}
