// Stand-in for the host app's absent class SubtitleHolder: only the members that the project's files call.
package app.core;

public class SubtitleHolder {
    public SubtitleHolder(Object... args) { }
    public android.widget.TextView subtitle;
    public app.core.TitleViews views;
}
