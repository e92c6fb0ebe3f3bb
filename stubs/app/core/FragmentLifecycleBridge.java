// Stand-in for the host app's absent class FragmentLifecycleBridge: only the members that the project's files call.
package app.core;

public class FragmentLifecycleBridge {
    public FragmentLifecycleBridge(Object... args) { }
    public java.lang.Object controller;
    public app.core.NavigationHandler3 handler;
    public java.lang.Object owner;
    public app.core.PageLifecycleRegistry registry;
    public java.lang.Object resumed;
    public boolean started;
    public app.core.RestoreController stateController;
    public java.lang.Object stopped;
    public static boolean execPendingActions(Object... args) { return false; }
}
