// Stand-in for the host app's absent class VolumeReasons: only the members that the project's files call.
package app.core;

public class VolumeReasons {
    public static String nameOf(int p0) { return String.valueOf(p0); }
}
