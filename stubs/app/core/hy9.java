// Stand-in for the host app's absent class hy9: only the members that the project's files call.
package app.core;

public class hy9 {
    public hy9(Object... args) { }
}
