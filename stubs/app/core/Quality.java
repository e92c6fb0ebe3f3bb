// Stand-in for the host app's absent class Quality: only the members that the project's files call.
package app.core;

public class Quality {
    public Quality(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
