// Stand-in for the host app's absent class ReedSolomon: only the members that the project's files call.
package app.core;

public class ReedSolomon {
    public ReedSolomon(Object... args) { }
    public static int[] factorSets;
    public static <T> T encode(Object... args) { return null; }
}
