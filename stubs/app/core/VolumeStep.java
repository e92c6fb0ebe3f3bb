// Stand-in for the host app's absent class VolumeStep: only the members that the project's files call.
package app.core;

public class VolumeStep {
    public int direction;
}
