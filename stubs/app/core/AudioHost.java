// Stand-in for the host app's absent class AudioHost: only the members that the project's files call.
package app.core;

public class AudioHost {
    public AudioHost(Object... args) { }
}
