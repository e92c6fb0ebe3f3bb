// Stand-in for the host app's absent class HashMixer: only the members that the project's files call.
package app.core;

public class HashMixer {
    public static int mix(int p0, int p1, Object p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int mix(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int mixObject(app.core.ContentRestriction p0, int p1, int p2) { return 0; }
}
