// Stand-in for the host app's absent class SubtitleInfo: only the members that the project's files call.
package app.core;

public class SubtitleInfo {
    public SubtitleInfo(Object... args) { }
}
