// Stand-in for the host app's absent class Snapshots: only the members that the project's files call.
package app.core;

public class Snapshots {
    public static app.core.FloatState createFloat(float p0) { return null; }
}
