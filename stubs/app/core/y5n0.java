// Stand-in for the host app's absent class y5n0: only the members that the project's files call.
package app.core;

public class y5n0 {
    public y5n0(Object... args) { }
}
