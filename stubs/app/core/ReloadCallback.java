// Stand-in for the host app's absent class ReloadCallback: only the members that the project's files call.
package app.core;

public class ReloadCallback {
    public ReloadCallback(Object... args) { }
}
