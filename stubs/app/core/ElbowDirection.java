// Stand-in for the host app's absent class ElbowDirection: only the members that the project's files call.
package app.core;

public class ElbowDirection {
    public ElbowDirection(Object... args) { }
}
