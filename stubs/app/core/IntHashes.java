// Stand-in for the host app's absent class IntHashes: only the members that the project's files call.
package app.core;

public class IntHashes {
    public static int combine(int a0, int a1, int a2) { return 0; }
    public static int mixOrdinal(int a0, int a1, int a2) { return (a1 + a0) * a2; }
}
