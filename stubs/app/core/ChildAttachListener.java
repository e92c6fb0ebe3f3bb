// Stand-in for the host app's absent interface ChildAttachListener: only the members that the project's files call.
package app.core;

public interface ChildAttachListener {
    void onChildDetached(android.view.View p0);
    void onChildAttached(android.view.View p0);
}
