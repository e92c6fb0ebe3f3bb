// Stand-in for the host app's absent class v7n0: only the members that the project's files call.
package app.core;

public class v7n0 {
    public v7n0(Object... args) { }
}
