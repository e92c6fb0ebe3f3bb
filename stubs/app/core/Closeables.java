// Stand-in for the host app's absent class Closeables: only the members that the project's files call.
package app.core;

public class Closeables {
    public static void closeFinally(app.core.Channel p0, Throwable p1) { }

    public static void closeFinally(app.core.Channel p0, Object p1) { }

    public static void release(Object p0) { }
    public static void closeFinally(Object... args) { }
}
