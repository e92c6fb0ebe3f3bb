// Stand-in for the host app's absent class nll0: only the members that the project's files call.
package app.core;

public class nll0 {
    public nll0(Object... args) { }
}
