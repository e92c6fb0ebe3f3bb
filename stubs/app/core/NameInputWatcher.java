// Stand-in for the host app's absent class NameInputWatcher: only the members that the project's files call.
package app.core;

public class NameInputWatcher {
    public NameInputWatcher(Object... args) { }
}
