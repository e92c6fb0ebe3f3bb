// Stand-in for the host app's absent class HashSteps: only the members that the project's files call.
package app.core;

public class HashSteps {
    public static int addFloat(Object p0, float p1, int p2) { return 0; }
}
