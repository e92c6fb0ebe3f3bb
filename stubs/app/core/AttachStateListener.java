// Stand-in for the host app's absent class AttachStateListener: only the members that the project's files call.
package app.core;

public class AttachStateListener {
    public AttachStateListener(Object... args) { }
}
