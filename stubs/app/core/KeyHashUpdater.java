// Stand-in for the host app's absent class KeyHashUpdater: only the members that the project's files call.
package app.core;

public class KeyHashUpdater extends app.core.NodeUpdate {
    public KeyHashUpdater(Object... args) { }
    public static void update(Object... args) { }
}
