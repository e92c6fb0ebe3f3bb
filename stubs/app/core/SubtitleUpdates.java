// Stand-in for the host app's absent class SubtitleUpdates: only the members that the project's files call.
package app.core;

public class SubtitleUpdates {
    public SubtitleUpdates(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
