// Stand-in for the host app's absent class l1g0: only the members that the project's files call.
package app.core;

public class l1g0 {
    public l1g0(Object... args) { }
    public static int[] a = new int[64];
}
