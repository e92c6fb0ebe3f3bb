// Stand-in for the host app's absent class AudioCacheHandler: only the members that the project's files call.
package app.core;

public class AudioCacheHandler {
    public AudioCacheHandler(Object... args) { }
}
