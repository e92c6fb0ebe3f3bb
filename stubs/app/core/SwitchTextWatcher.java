// Stand-in for the host app's absent class SwitchTextWatcher: only the members that the project's files call.
package app.core;

public class SwitchTextWatcher {
    public SwitchTextWatcher(Object... args) { }
}
