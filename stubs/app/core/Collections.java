// Stand-in for the host app's absent class Collections: only the members that the project's files call.
package app.core;

public class Collections {
    public Collections(Object... args) { }
    public static <T> T flatten(Object... args) { return null; }
}
