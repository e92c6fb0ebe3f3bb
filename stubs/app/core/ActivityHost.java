// Stand-in for the host app's absent class ActivityHost: only the members that the project's files call.
package app.core;

public class ActivityHost {
    public Object environment;
    public Object host;
    public Object lifecycleRegistry;
    public Object rootFragment;
    public Object stateSaved;
    public Object stopped;
    public Object clearFragmentResultListener(Object... args) { return null; }
    public static Object createMenu(Object... args) { return null; }
    public Object executePending(Object... args) { return null; }
    public Object findByTag(Object... args) { return null; }
    public Object findFragment(Object... args) { return null; }
    public Object findFragmentByTag(Object... args) { return null; }
    public static Object handleMenuItem(Object... args) { return null; }
    public Object isStateSaved(Object... args) { return null; }
    public Object moveToState(Object... args) { return null; }
    public static Object prepareMenu(Object... args) { return null; }
    public static Object refreshMenu(Object... args) { return null; }
    public Object reportError(Object... args) { return null; }
    public Object restoreSavedState(Object... args) { return null; }
    public Object setFragmentResultListener(Object... args) { return null; }
    public Object setResultListener(Object... args) { return null; }
}
