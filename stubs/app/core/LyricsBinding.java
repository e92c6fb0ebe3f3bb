// Stand-in for the host app's absent class LyricsBinding: only the members that the project's files call.
package app.core;

public class LyricsBinding {
    public LyricsBinding(Object... args) { }
}
