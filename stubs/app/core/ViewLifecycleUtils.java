// Stand-in for the host app's absent class ViewLifecycleUtils: only the members that the project's files call.
package app.core;

public class ViewLifecycleUtils {
    public ViewLifecycleUtils(Object... args) { }
    public static void onApplyInsets(Object... args) { }
    public static app.core.ObservableValue asObservable(Object... args) { return null; }
}
