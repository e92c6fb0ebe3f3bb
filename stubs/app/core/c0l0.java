// Stand-in for the host app's absent class c0l0: only the members that the project's files call.
package app.core;

public class c0l0 {
    public c0l0(Object... args) { }
}
