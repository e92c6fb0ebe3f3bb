// Stand-in for the host app's absent class UiStateDefaults: only the members that the project's files call.
package app.core;

public class UiStateDefaults {
    public UiStateDefaults(Object... args) { }
    public static app.core.MutableStateHolderImpl DEFAULT_STATE;
}
