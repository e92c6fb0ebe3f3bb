// Stand-in for the host app's absent class p3i: only the members that the project's files call.
package app.core;

public class p3i {
    public p3i(Object... args) { }
}
