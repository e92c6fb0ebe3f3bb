// Stand-in for the host app's absent class IoSchedulers: only the members that the project's files call.
package app.core;

public class IoSchedulers {
    public IoSchedulers(Object... args) { }
    public static <T> T get(Object... args) { return null; }
}
