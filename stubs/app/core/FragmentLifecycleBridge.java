// Stand-in for the host app's absent class FragmentLifecycleBridge: only the members that the project's files call.
package app.core;

public class FragmentLifecycleBridge {
    public FragmentLifecycleBridge(Object... args) { }
    public app.core.ActionDispatcher2 controller;
    public app.core.NavigationHandler3 handler;
    public app.core.FragmentLifecycleBridge.OwnerPart owner;
    public app.core.PageLifecycleRegistry registry;
    public java.lang.Object resumed;
    public boolean started;
    public app.core.RestoreController stateController;
    public java.lang.Object stopped;
    public static boolean execPendingActions(Object... args) { return false; }
    public static class ControllerPart {
        public app.core.FragmentHost target;
        public void refresh(Object... args) { }
    }
    public static class OwnerPart {
        public app.core.FragmentLifecycleBridge.SavedStateRegistryPart getSavedStateRegistry(Object... args) { return null; }
    }
    public static class SavedStateRegistryPart {
        public android.os.Bundle consumeState(Object... args) { return null; }
    }
}
