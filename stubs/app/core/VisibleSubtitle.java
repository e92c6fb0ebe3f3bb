// Stand-in for the host app's absent class VisibleSubtitle: only the members that the project's files call.
package app.core;

public class VisibleSubtitle implements app.core.SubtitleState {
    public VisibleSubtitle(Object... args) { }
    public int getSubTitleResId() { return 0; }
}
