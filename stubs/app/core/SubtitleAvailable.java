// Stand-in for the host app's absent class SubtitleAvailable: only the members that the project's files call.
package app.core;

public class SubtitleAvailable extends app.core.SubtitleIndicator {
    public SubtitleAvailable(Object... args) { }
}
