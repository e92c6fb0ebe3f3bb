// Stand-in for the host app's absent class AudioDevicesSource: only the members that the project's files call.
package app.core;

public class AudioDevicesSource {
    public AudioDevicesSource(Object... args) { }
}
