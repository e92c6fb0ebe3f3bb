// Stand-in for the host app's absent class PlaybackSection: only the members that the project's files call.
package app.core;

public class PlaybackSection extends app.core.ComponentModel {
    public PlaybackSection(Object... args) { }
}
