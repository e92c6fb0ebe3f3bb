// Stand-in for the host app's absent class VolumeChecks: only the members that the project's files call.
package app.core;

public class VolumeChecks {
    public VolumeChecks(Object... args) { }
    public static boolean supportsVolume(app.core.Device p0) { return false; }
    public static boolean differs(java.lang.Double p0, double p1) { return false; }
}
