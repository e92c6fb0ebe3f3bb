// Stand-in for the host app's absent class AttachRunnable: only the members that the project's files call.
package app.core;

public class AttachRunnable {
    public AttachRunnable(Object... args) { }
}
