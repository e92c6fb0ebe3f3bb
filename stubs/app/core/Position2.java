// Stand-in for the host app's absent class Position2: only the members that the project's files call.
package app.core;

public class Position2 {
    public Position2(Object... args) { }
    public <T> T x(Object... args) { return null; }
}
