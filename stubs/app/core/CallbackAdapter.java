// Stand-in for the host app's absent class CallbackAdapter: only the members that the project's files call.
package app.core;

public class CallbackAdapter {
    public static Object asInterface(android.os.IBinder p0) { return null; }
    public CallbackAdapter(Object... args) { }
}
