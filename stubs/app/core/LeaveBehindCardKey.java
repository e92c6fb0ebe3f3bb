// Stand-in for the host app's absent class LeaveBehindCardKey: only the members that the project's files call.
package app.core;

public class LeaveBehindCardKey {
    public LeaveBehindCardKey(Object... args) { }
}
