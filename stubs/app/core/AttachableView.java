// Stand-in for the host app's absent class AttachableView: only the members that the project's files call.
package app.core;

public class AttachableView {
    public AttachableView(Object... args) { }
    public void removeOnAttachStateChangeListener(Object... args) { }
}
