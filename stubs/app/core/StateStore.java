// Stand-in for the host app's absent class StateStore: only the members that the project's files call.
package app.core;

public class StateStore {
    public static void save(String p0, ChurnStateMapper p1) {
    }
    public Object setValue(Object a0, boolean a1, Object a2, Object a3) { return null; }
}
