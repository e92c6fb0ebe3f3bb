// Stand-in for the host app's absent class ObjectHashes: only the members that the project's files call.
package app.core;

public class ObjectHashes {
    public static int mix(ImageRef p0, int p1, int p2) { return 0; }
    public static int mix(int p0, int p1, app.core.Function12 p2) { return 0; }
}
