// Stand-in for the host app's absent class p2e: only the members that the project's files call.
package app.core;

public class p2e {
    public p2e(Object... args) { }
}
