// Stand-in for the host app's absent class CueParsers: only the members that the project's files call.
package app.core;

public class CueParsers {
    public CueParsers(Object... args) { }
    public static <T> T parseAll(Object... args) { return null; }
}
