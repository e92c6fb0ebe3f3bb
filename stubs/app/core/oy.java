// Stand-in for the host app's absent class oy: only the members that the project's files call.
package app.core;

public class oy extends app.core.b5c {
    public oy(Object... args) { }
}
