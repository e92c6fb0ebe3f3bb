// Stand-in for the host app's absent class LyricsHolder: only the members that the project's files call.
package app.core;

public class LyricsHolder {
    public LyricsHolder(Object... args) { }
    public app.core.ElementProvider provider;
}
