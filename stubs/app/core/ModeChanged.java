// Stand-in for the host app's absent class ModeChanged: only the members that the project's files call.
package app.core;

public class ModeChanged extends VolumeEvent {
    public int mode;

}
