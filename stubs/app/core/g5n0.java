// Stand-in for the host app's absent class g5n0: only the members that the project's files call.
package app.core;

public class g5n0 {
    public g5n0(Object... args) { }
}
