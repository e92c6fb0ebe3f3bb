// Stand-in for the host app's absent class AudioCacheProperties: only the members that the project's files call.
package app.core;

public class AudioCacheProperties {
    public AudioCacheProperties(Object... args) { }
}
