// Stand-in for the host app's absent class SubtitleNone: only the members that the project's files call.
package app.core;

public class SubtitleNone {
    public SubtitleNone(Object... args) { }
    public static app.core.SubtitleIndicator INSTANCE;
}
