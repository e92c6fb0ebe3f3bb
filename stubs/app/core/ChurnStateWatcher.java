// Stand-in for the host app's absent class ChurnStateWatcher: only the members that the project's files call.
package app.core;

public class ChurnStateWatcher {
    public ChurnStateWatcher(Object... args) { }
}
