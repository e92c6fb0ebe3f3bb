// Stand-in for the host app's absent class h5i0: only the members that the project's files call.
package app.core;

public class h5i0 {
    public h5i0(Object... args) { }
}
