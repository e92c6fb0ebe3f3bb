// Stand-in for the host app's absent class ChurnWatcher: only the members that the project's files call.
package app.core;

public class ChurnWatcher {
    public ChurnWatcher(Object... args) { }
}
