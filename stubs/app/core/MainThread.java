// Stand-in for the host app's absent class MainThread: only the members that the project's files call.
package app.core;

public class MainThread {
    public MainThread(Object... args) { }
    public static java.lang.Object DISPATCHER;
    /** The main thread's id (Looper.getMainLooper()'s thread; the current thread where no main looper is set up). */
    public static long id = mainThreadId();
    private static long mainThreadId() {
        try { return android.os.Looper.getMainLooper().getThread().getId(); }
        catch (Throwable e) { return Thread.currentThread().getId(); }
    }
    public static void prepare(Object... args) { }
}
