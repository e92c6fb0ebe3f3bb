// Stand-in for the host app's absent class p4f: only the members that the project's files call.
package app.core;

public class p4f {
    public p4f(Object... args) { }
}
