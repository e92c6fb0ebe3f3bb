// Stand-in for the host app's absent class Bounds: only the members that the project's files call.
package app.core;

public class Bounds {
    public static java.lang.Object EMPTY;
    public Bounds(float a0, float a1, float a2, float a3) { }
    public Bounds() { }
}
