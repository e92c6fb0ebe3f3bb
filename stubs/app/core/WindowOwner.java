// Stand-in for the host app's absent class WindowOwner: only the members that the project's files call.
package app.core;

public class WindowOwner {
    public WindowOwner(Object... args) { }
    public android.app.Activity getHostActivity(Object... args) { return null; }
}
