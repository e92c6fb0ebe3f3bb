// Stand-in for the host app's absent class z5n0: only the members that the project's files call.
package app.core;

public class z5n0 {
    public z5n0(Object... args) { }
}
