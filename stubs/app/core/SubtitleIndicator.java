// Stand-in for the host app's absent class SubtitleIndicator: only the members that the project's files call.
package app.core;

public class SubtitleIndicator {
    public SubtitleIndicator(Object... args) { }
}
