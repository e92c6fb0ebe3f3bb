// Stand-in for the host app's absent class AudioOutputManager: only the members that the project's files call.
package app.core;

public class AudioOutputManager {
    public AudioOutputManager(Object... args) { }
}
