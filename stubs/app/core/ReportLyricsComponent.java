// Stand-in for the host app's absent class ReportLyricsComponent: only the members that the project's files call.
package app.core;

public class ReportLyricsComponent {
    public ReportLyricsComponent(Object... args) { }
    public static Object DEFAULT;
}
