// Stand-in for the host app's absent class p34: only the members that the project's files call.
package app.core;

public class p34 {
    public p34(Object... args) { }
}
