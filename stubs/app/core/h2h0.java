// Stand-in for the host app's absent class h2h0: only the members that the project's files call.
package app.core;

public class h2h0 {
    public h2h0(Object... args) { }
}
