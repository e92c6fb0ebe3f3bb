// Stand-in for the host app's absent class AttachStateTracker: only the members that the project's files call.
package app.core;

public class AttachStateTracker {
    public AttachStateTracker(Object... args) { }
    public boolean attached;
    public java.util.List listeners;
    public android.view.View view;
    public void track(Object... args) { }
}
