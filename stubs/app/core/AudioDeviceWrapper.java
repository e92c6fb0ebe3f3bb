// Stand-in for the host app's absent class AudioDeviceWrapper: only the members that the project's files call.
package app.core;

public class AudioDeviceWrapper {
    public AudioDeviceWrapper(Object... args) { }
    public android.media.AudioDeviceInfo device;
}
