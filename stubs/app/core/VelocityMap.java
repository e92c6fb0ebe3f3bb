// Stand-in for the host app's absent class VelocityMap: only the members that the project's files call.
package app.core;

public class VelocityMap {
    public VelocityMap(Object... args) { }
    public static int[] a = new int[64];
}
