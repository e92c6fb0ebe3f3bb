// Stand-in for the host app's absent class QueuedAnimation: only the members that the project's files call.
package app.core;

public class QueuedAnimation {
    public QueuedAnimation(Object... args) { }
    public android.view.animation.Animation animation;
    public java.lang.Object started;
    public android.view.View view;
}
