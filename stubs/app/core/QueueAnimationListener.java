// Stand-in for the host app's absent class QueueAnimationListener: only the members that the project's files call.
package app.core;

public class QueueAnimationListener {
    public QueueAnimationListener(Object... args) { }
}
