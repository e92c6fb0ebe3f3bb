// Stand-in for the host app's absent class Preconditions2: only the members that the project's files call.
package app.core;

public class Preconditions2 {
    public Preconditions2(Object... args) { }
    public static void checkProvided(Object... args) { }
    public static void requireValue(Object... args) { }
}
