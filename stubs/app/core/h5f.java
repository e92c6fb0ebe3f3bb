// Stand-in for the host app's absent class h5f: only the members that the project's files call.
package app.core;

public class h5f {
    public h5f(Object... args) { }
}
