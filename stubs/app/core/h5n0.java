// Stand-in for the host app's absent class h5n0: only the members that the project's files call.
package app.core;

public class h5n0 {
    public h5n0(Object... args) { }
}
