// Stand-in for the host app's absent class RichFormatter: only the members that the project's files call.
package app.core;

public class RichFormatter {
    public RichFormatter(Object... args) { }
    public android.content.Context context;
    public <T> T formatSubtitle(Object... args) { return null; }
    public static <T> T formatTitle(Object... args) { return null; }
}
