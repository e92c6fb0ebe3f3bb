// Stand-in for the host app's absent class fy10: only the members that the project's files call.
package app.core;

public class fy10 {
    public fy10(Object... args) { }
}
