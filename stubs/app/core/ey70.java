// Stand-in for the host app's absent class ey70: only the members that the project's files call.
package app.core;

public class ey70 {
    public ey70(Object... args) { }
}
