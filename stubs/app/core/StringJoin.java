// Stand-in for the host app's absent class StringJoin: only the members that the project's files call.
package app.core;

public class StringJoin {
    public StringJoin(Object... args) { }
    public static <T> T appendAndBuild(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
