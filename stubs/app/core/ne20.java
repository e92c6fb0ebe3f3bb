// Stand-in for the host app's absent class ne20: only the members that the project's files call.
package app.core;

public class ne20 {
    public int d(int p0) { return 0; }
}
