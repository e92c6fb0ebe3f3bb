// Stand-in for the host app's absent class ViewStateHost: only the members that the project's files call.
package app.core;

public class ViewStateHost {
    public ViewStateHostAnimations animations;
    public void refresh() {  }
}
