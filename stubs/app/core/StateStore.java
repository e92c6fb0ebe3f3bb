// Stand-in for the host app's absent class StateStore: only the members that the project's files call.
package app.core;

public class StateStore {
    public static void save(String p0, ChurnStateMapper p1) {
    }
}
