// Stand-in for the host app's absent class LevelOptionApplied: only the members that the project's files call.
package app.core;

public class LevelOptionApplied extends VolumeEvent {
    public LevelOption option;

}
