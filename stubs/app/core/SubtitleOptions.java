// Stand-in for the host app's absent class SubtitleOptions: only the members that the project's files call.
package app.core;

public class SubtitleOptions {
    public SubtitleOptions(Object... args) { }
}
