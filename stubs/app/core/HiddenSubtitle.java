// Stand-in for the host app's absent class HiddenSubtitle: only the members that the project's files call.
package app.core;

public class HiddenSubtitle {
    public HiddenSubtitle(Object... args) { }
    public static app.core.SubtitleState INSTANCE;
}
