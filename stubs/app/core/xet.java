// Stand-in for the host app's absent class xet: only the members that the project's files call.
package app.core;

public class xet {
    public xet() {
    }
    public xet(boolean p0) { }

    public boolean U(app.core.jia p0) { return false; }
    public static Object O(Object... args) { return null; }
    public Object cancel(Object... args) { return null; }
    public Object invokeOnCompletion(Object... args) { return null; }
}
