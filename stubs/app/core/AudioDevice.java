// Stand-in for the host app's absent class AudioDevice: only the members that the project's files call.
package app.core;

public class AudioDevice {
    public AudioDevice(Object... args) { }
    public AudioDevice.DetailsPart getDetails(Object... args) { return null; }
    public <T> T getName(Object... args) { return null; }
    public <T> T getType(Object... args) { return null; }
    public static class DetailsPart {
        public <T> T getId(Object... args) { return null; }
    }
}
