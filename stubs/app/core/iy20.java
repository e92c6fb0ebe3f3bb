// Stand-in for the host app's absent class iy20: only the members that the project's files call.
package app.core;

public class iy20 {
    public iy20(Object... args) { }
}
