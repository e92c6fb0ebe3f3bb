// Stand-in for the host app's absent class Enabled: only the members that the project's files call.
package app.core;

public class Enabled {
    public void updateState(Object a0, Boolean a1) { }
    public Boolean getValue() { return null; }
    public static app.core.mfc0 INSTANCE;
    public static boolean value;
}
