// Stand-in for the host app's absent class AudioSourceHelper: only the members that the project's files call.
package app.core;

public class AudioSourceHelper {
    public AudioSourceHelper(Object... args) { }
}
