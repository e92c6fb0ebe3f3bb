// Stand-in for the host app's absent class AudioBrowseCache: only the members that the project's files call.
package app.core;

public class AudioBrowseCache {
    public AudioBrowseCache(Object... args) { }
}
