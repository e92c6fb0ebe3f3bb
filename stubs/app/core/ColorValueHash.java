// Stand-in for the host app's absent class ColorValueHash: only the members that the project's files call.
package app.core;

public class ColorValueHash {
    public static int compute(Object p0) { return 0; }
}
