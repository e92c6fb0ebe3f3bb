// Stand-in for the host app's absent class CallbackDefaults: only the members that the project's files call.
package app.core;

public class CallbackDefaults {
    public CallbackDefaults(Object... args) { }
    public static app.core.ItemClickCallback DEFAULT;
}
