// Stand-in for the host app's absent class IntHasher: only the members that the project's files call.
package app.core;

public class IntHasher {
    public static int toIndex(int p0) { return 0; }

    public static int hashOf(int p0) {
        return 0;
    }
    public static int[] ordinalsOf(int p0) { return new int[p0]; }
    public static int hash(int a0) { return 0; }
}
