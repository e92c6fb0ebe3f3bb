// Stand-in for the host app's absent class KeyboardMonitor: only the members that the project's files call.
package app.core;

public class KeyboardMonitor {
    public KeyboardMonitor(Object... args) { }
}
