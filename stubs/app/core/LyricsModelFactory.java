// Stand-in for the host app's absent class LyricsModelFactory: only the members that the project's files call.
package app.core;

public class LyricsModelFactory {
    public LyricsModelFactory(Object... args) { }
    public java.lang.Object initialModel;
    public app.core.LyricsSettings settings;
}
