// Stand-in for the host app's absent class SubtitleBinder: only the members that the project's files call.
package app.core;

public class SubtitleBinder {
    public SubtitleBinder(Object... args) { }
    public app.core.TitleViews binding;
}
