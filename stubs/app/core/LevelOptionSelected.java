// Stand-in for the host app's absent class LevelOptionSelected: only the members that the project's files call.
package app.core;

public class LevelOptionSelected extends VolumeEvent {
    public LevelOption option;

}
