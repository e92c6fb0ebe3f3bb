// Stand-in for the host app's absent class lxg: only the members that the project's files call.
package app.core;

public class lxg {
    public lxg(Object... args) { }
}
