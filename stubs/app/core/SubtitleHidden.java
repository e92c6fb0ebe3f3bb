// Stand-in for the host app's absent class SubtitleHidden: only the members that the project's files call.
package app.core;

public class SubtitleHidden {
    public SubtitleHidden(Object... args) { }
    public static app.core.SubtitleIndicator INSTANCE;
}
