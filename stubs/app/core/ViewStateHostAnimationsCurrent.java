// Stand-in for the host app's absent class ViewStateHostAnimationsCurrent: only the members that the project's files call.
package app.core;

public class ViewStateHostAnimationsCurrent {
    public void start() {  }
    public void stop() {  }
}
