// Stand-in for the host app's absent class x5n0: only the members that the project's files call.
package app.core;

public class x5n0 {
    public x5n0(Object... args) { }
}
