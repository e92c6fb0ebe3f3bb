// Stand-in for the host app's absent class AttachListener: only the members that the project's files call.
package app.core;

public class AttachListener {
    public AttachListener(Object... args) { }
    public void onViewAttachedToWindow(Object... args) { }
}
