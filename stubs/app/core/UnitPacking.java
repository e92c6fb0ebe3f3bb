// Stand-in for the host app's absent class UnitPacking: only the members that the project's files call.
package app.core;

public class UnitPacking {
    public static long pack(long p0, Object p1) {
        return 0;
    }
}
