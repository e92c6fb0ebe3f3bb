// Stand-in for the host app's absent class VolumeEventLogger: only the members that the project's files call.
package app.core;

public class VolumeEventLogger {
    public void log(Object p0, int p1, Object p2, String p3) { }
}
