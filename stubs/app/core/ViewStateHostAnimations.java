// Stand-in for the host app's absent class ViewStateHostAnimations: only the members that the project's files call.
package app.core;

public class ViewStateHostAnimations {
    public ViewStateHostAnimationsCurrent current() { return null; }
}
