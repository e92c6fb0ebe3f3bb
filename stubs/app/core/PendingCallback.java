// Stand-in for the host app's absent class PendingCallback: only the members that the project's files call.
package app.core;

public class PendingCallback {
    public PendingCallback(Object... args) { }
    public void run(Object... args) { }
}
