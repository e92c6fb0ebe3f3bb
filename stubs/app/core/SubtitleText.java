// Stand-in for the host app's absent class SubtitleText: only the members that the project's files call.
package app.core;

public class SubtitleText {
    public SubtitleText(Object... args) { }
    public static java.lang.String join(Object... args) { return null; }
}
