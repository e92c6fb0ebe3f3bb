// Stand-in for the host app's absent class p2f: only the members that the project's files call.
package app.core;

public class p2f {
    public p2f(Object... args) { }
}
