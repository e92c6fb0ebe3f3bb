// Stand-in for the host app's absent class AudioManagerWrapper: only the members that the project's files call.
package app.core;

public class AudioManagerWrapper {
    public AudioManagerWrapper(Object... args) { }
}
