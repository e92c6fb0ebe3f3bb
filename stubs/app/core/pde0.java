// Stand-in for the host app's absent class pde0: only the members that the project's files call.
package app.core;

public class pde0 {
    public pde0(Object... args) { }
}
