// Stand-in for the host app's absent class FlagWithCount: only the members that the project's files call.
package app.core;

public class FlagWithCount {
    public FlagWithCount(boolean p0, int p1) {}
}
