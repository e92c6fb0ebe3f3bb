// Stand-in for the host app's absent class Phase: only the members that the project's files call.
package app.core;

public class Phase {
    public Phase(Object... args) { }
    public static java.lang.Object INITIAL;
    public int ordinal(Object... args) { return 0; }
}
