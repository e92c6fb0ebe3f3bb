// Stand-in for the host app's absent class ShowPinOptionKey: only the members that the project's files call.
package app.core;

public class ShowPinOptionKey {
    public ShowPinOptionKey(Object... args) { }
    public static app.core.ShowPinOptionKey INSTANCE;
}
