// Stand-in for the host app's absent class OverflowMode: only the members that the project's files call.
package app.core;

public class OverflowMode {
    public OverflowMode(Object... args) { }
}
