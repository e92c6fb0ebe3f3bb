// Stand-in for the host app's absent class FullscreenRcProperties: only the members that the project's files call.
package app.core;

public class FullscreenRcProperties implements app.core.LyricsRcProperties {
    public FullscreenRcProperties(Object... args) { }
}
