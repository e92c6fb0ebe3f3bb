// Stand-in for the host app's absent class sdu: only the members that the project's files call.
package app.core;

public class sdu {
    public static int S(int p0) { return 0; }
}
