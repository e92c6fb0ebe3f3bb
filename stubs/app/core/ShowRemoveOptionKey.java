// Stand-in for the host app's absent class ShowRemoveOptionKey: only the members that the project's files call.
package app.core;

public class ShowRemoveOptionKey {
    public ShowRemoveOptionKey(Object... args) { }
    public static app.core.ShowRemoveOptionKey INSTANCE;
}
