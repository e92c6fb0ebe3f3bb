// Stand-in for the host app's absent class oy: only the members that the project's files call.
package app.core;

public class oy {
    public oy(Object... args) { }
}
