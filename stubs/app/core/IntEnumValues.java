// Stand-in for the host app's absent class IntEnumValues: only the members that the project's files call.
package app.core;

public class IntEnumValues {
    public static int[] values(int p0) {
        return new int[p0];
    }
}
