// Stand-in for the host app's absent class ListeningOptions: only the members that the project's files call.
package app.core;

public class ListeningOptions extends app.core.BluetoothRouter {
    public ListeningOptions() {
    }
    public ListeningOptions(int p0, boolean p1) {
    }
    public static Gradient gradient(Pair2[] a0, float a1, float a2, int a3) { return null; }
    public static Object create(Object... args) { return null; }
    public static Object linearGradient(Object... args) { return null; }
    public static Object t(Object... args) { return null; }
    public ListeningOptions(Object... args) { }
    public static boolean isDirectUri(Object p0) { return false; }
}
