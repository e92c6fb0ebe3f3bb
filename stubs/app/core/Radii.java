// Stand-in for the host app's absent class Radii: only the members that the project's files call.
package app.core;

public class Radii {
    public static Object of(float a0, float a1) { return null; }
}
