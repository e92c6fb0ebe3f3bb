// Stand-in for the host app's absent class AudioDeviceRegistry: only the members that the project's files call.
package app.core;

public class AudioDeviceRegistry {
    public AudioDeviceRegistry(Object... args) { }
}
