// Stand-in for the host app's absent class LookAhead: only the members that the project's files call.
package app.core;

public class LookAhead {
    public LookAhead(Object... args) { }
    public static int nextMode(Object... args) { return 0; }
}
