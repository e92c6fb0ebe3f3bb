// Stand-in for the host app's absent class VolumeTarget: only the members that the project's files call.
package app.core;

public class VolumeTarget {
    public double level;
    public Function12 onResult;
}
