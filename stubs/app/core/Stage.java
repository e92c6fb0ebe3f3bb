// Stand-in for the host app's absent class Stage: only the members that the project's files call.
package app.core;

public class Stage {
    public Stage(Object... args) { }
    public static java.lang.Object NONE;
    public int ordinal(Object... args) { return 0; }
}
