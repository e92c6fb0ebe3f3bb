// Stand-in for the host app's absent class Reducers: only the members that the project's files call.
package app.core;

public class Reducers {
    public Reducers(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
