// Stand-in for the host app's absent class OnlineWatcher: only the members that the project's files call.
package app.core;

public class OnlineWatcher {
    public OnlineWatcher(Object... args) { }
}
