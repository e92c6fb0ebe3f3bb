// Stand-in for the host app's absent class trj: only the members that the project's files call.
package app.core;

public class trj {
    public trj(Object... args) { }
}
