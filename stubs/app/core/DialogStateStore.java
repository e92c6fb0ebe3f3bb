// Stand-in for the host app's absent class DialogStateStore: only the members that the project's files call.
package app.core;

public class DialogStateStore {
    public DialogStateStore(Object... args) { }
    public java.lang.Object acceptedValue;
    public app.core.Preferences preferences;
}
