// Stand-in for the host app's absent class orn: only the members that the project's files call.
package app.core;

public class orn {
    public orn(Object... args) { }
    public static java.util.HashSet a;
}
