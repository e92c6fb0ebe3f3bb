// Stand-in for the host app's absent class FloatPacking: only the members that the project's files call.
package app.core;

public class FloatPacking {
    public static long pack(float a0, float a1) { return 0; }
}
