// Stand-in for the host app's absent class k5n0: only the members that the project's files call.
package app.core;

public class k5n0 {
    public k5n0(Object... args) { }
}
