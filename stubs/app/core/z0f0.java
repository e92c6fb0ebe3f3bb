// Stand-in for the host app's absent class z0f0: only the members that the project's files call.
package app.core;

public class z0f0 {
    public z0f0(Object... args) { }
}
