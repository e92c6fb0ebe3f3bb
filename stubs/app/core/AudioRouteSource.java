// Stand-in for the host app's absent class AudioRouteSource: only the members that the project's files call.
package app.core;

public class AudioRouteSource {
    public AudioRouteSource(Object... args) { }
    public AudioRouteSource.RouterPart router;
    public static class RouterPart {
        public <T> T isWiredHeadsetOn(Object... args) { return null; }
    }
}
