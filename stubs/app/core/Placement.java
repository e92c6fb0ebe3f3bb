// Stand-in for the host app's absent class Placement: only the members that the project's files call.
package app.core;

public class Placement {
    public Placement(Object... args) {
    }
    public int ordinal(Object... args) { return 0; }
}
