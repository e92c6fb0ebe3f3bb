// Stand-in for the host app's absent class ColorSpaceData: only the members that the project's files call.
package app.core;

public class ColorSpaceData {
    public ColorSpaceData(Object... args) { }
    public static float[] VALUES;
}
