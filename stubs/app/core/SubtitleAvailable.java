// Stand-in for the host app's absent class SubtitleAvailable: only the members that the project's files call.
package app.core;

public class SubtitleAvailable {
    public SubtitleAvailable(Object... args) { }
}
