// Stand-in for the host app's absent class lj0: only the members that the project's files call.
package app.core;

public class lj0 {
    public lj0(Object... args) { }
}
