// Stand-in for the host app's absent class AudioInfo: only the members that the project's files call.
package app.core;

public class AudioInfo {
    public AudioInfo(Object... args) { }
}
