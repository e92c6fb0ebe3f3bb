// Stand-in for the host app's absent class HolderTextWatcher: only the members that the project's files call.
package app.core;

public class HolderTextWatcher {
    public HolderTextWatcher(Object... args) { }
}
