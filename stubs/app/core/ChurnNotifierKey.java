// Stand-in for the host app's absent class ChurnNotifierKey: only the members that the project's files call.
package app.core;

public class ChurnNotifierKey {
    public ChurnNotifierKey(Object... args) { }
    public static app.core.ChurnNotifierKey INSTANCE;
}
