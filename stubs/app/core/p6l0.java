// Stand-in for the host app's absent class p6l0: only the members that the project's files call.
package app.core;

public class p6l0 {
    public p6l0(Object... args) { }
}
