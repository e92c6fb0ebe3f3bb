// Stand-in for the host app's absent class VolumeState: only the members that the project's files call.
package app.core;

public class VolumeState {
    public double volume;
    public app.core.PlaybackOrigin origin;
}
