// Stand-in for the host app's absent class ryg: only the members that the project's files call.
package app.core;

public class ryg {
    public static int[] e;
}
