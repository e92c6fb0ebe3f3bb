// Stand-in for the host app's absent class Nullables: only the members that the project's files call.
package app.core;

public class Nullables {
    public Nullables(Object... args) { }
    public static java.lang.Object firstNonNull(Object... args) { return null; }
}
