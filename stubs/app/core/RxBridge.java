// Stand-in for the host app's absent class RxBridge: only the members that the project's files call.
package app.core;

public class RxBridge {
    public static Object completable(Object... args) { return null; }
    public static Object launch(Object... args) { return null; }
    public static Object observe(Object... args) { return null; }
    public static Object singleOf(Object... args) { return null; }
    public static Object toObservable(Object... args) { return null; }
    public static Object toProvider(Object... args) { return null; }
}
