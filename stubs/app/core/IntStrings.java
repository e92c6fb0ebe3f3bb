// Stand-in for the host app's absent class IntStrings: only the members that the project's files call.
package app.core;

public class IntStrings {
    public IntStrings(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
