// Stand-in for the host app's absent class PrefStore: only the members that the project's files call.
package app.core;

public class PrefStore {
    public int getInt(PrefKey a0, int a1) { return 0; }
    public PrefEditor edit() { return null; }
}
