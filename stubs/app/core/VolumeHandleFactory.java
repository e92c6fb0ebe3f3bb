// Stand-in for the host app's absent class VolumeHandleFactory: only the members that the project's files call.
package app.core;

public class VolumeHandleFactory {
    public VolumeHandle create(String p0, double p1, int p2, int p3, String p4) { return null; }
}
