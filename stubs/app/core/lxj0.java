// Stand-in for the host app's absent class lxj0: only the members that the project's files call.
package app.core;

public class lxj0 {
    public lxj0(Object... args) { }
}
