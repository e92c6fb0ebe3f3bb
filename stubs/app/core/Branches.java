// Stand-in for the host app's absent class Branches: only the members that the project's files call.
package app.core;

public class Branches {
    public Branches(Object... args) { }
    public static java.lang.RuntimeException unexpected(Object... args) { return null; }
}
