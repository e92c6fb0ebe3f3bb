// Stand-in for the host app's absent class SharedArrays: only the members that the project's files call.
package app.core;

public class SharedArrays {
    public SharedArrays(Object... args) { }
    public static float[] floats;
}
