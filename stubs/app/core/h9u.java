// Stand-in for the host app's absent class h9u: only the members that the project's files call.
package app.core;

public class h9u {
    public h9u(Object... args) { }
    public boolean d(Object... args) { return false; }
    public long C(Object... args) { return 0; }
}
