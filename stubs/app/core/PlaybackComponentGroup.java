// Stand-in for the host app's absent class PlaybackComponentGroup: only the members that the project's files call.
package app.core;

public class PlaybackComponentGroup extends app.core.ComponentModel {
    public PlaybackComponentGroup(Object... args) { }
}
