// Stand-in for the host app's absent class UserVolumeSource: only the members that the project's files call.
package app.core;

public class UserVolumeSource extends VolumeChangeSource {
    public int action;
}
