// Stand-in for the host app's absent class LevelOptionPreviewed: only the members that the project's files call.
package app.core;

public class LevelOptionPreviewed extends VolumeEvent {
    public LevelOptionPreviewed(Object p0) { }
}
