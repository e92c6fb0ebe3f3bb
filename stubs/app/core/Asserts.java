// Stand-in for the host app's absent class Asserts: only the members that the project's files call.
package app.core;

public class Asserts {
    public Asserts(Object... args) { }
    public static void check(Object... args) { }
}
