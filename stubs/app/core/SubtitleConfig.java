// Stand-in for the host app's absent class SubtitleConfig: only the members that the project's files call.
package app.core;

public class SubtitleConfig {
    public SubtitleConfig(Object... args) { }
}
