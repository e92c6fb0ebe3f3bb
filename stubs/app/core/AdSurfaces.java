// Stand-in for the host app's absent class AdSurfaces: only the members that the project's files call.
package app.core;

public class AdSurfaces {
    public static Object label(int a0) { return null; }
}
