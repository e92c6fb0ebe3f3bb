// Stand-in for the host app's absent class Requirements: only the members that the project's files call.
package app.core;

public class Requirements {
    public Requirements(Object... args) { }
    public static void check(Object... args) { }
}
