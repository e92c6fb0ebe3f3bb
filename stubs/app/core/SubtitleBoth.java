// Stand-in for the host app's absent class SubtitleBoth: only the members that the project's files call.
package app.core;

public class SubtitleBoth {
    public SubtitleBoth(Object... args) { }
    public static app.core.SubtitleIndicator INSTANCE;
}
