// Stand-in for the host app's absent class ey6: only the members that the project's files call.
package app.core;

public class ey6 {
    public ey6(Object... args) { }
}
