// Stand-in for the host app's absent class RxRouterAdapters: only the members that the project's files call.
package app.core;

public class RxRouterAdapters {
    public RxRouterAdapters(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
