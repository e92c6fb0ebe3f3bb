// Stand-in for the host app's absent class shx: only the members that the project's files call.
package app.core;

public class shx {
    public static int Q(int p0) { return p0 < 3 ? p0 + 1 : p0 < 1073741824 ? (int) (p0 / 0.75f + 1.0f) : Integer.MAX_VALUE; }
}
