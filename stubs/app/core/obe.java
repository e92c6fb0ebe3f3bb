// Stand-in for the host app's absent class obe: only the members that the project's files call.
package app.core;

public class obe {
    public obe(Object... args) { }
    public static int[] a = new int[32];
}
