// Stand-in for the host app's absent class Actions2: only the members that the project's files call.
package app.core;

public class Actions2 {
    public static int combine(int p0, int p1, String p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }
}
