// Stand-in for the host app's absent class ObservableAdapters: only the members that the project's files call.
package app.core;

public class ObservableAdapters {
    public ObservableAdapters(Object... args) { }
    public static <T> T adapt(Object... args) { return null; }
    public static Object toObservable(Object a0, Object a1) { return null; }
}
