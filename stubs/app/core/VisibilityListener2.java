// Stand-in for the host app's absent class VisibilityListener2: only the members that the project's files call.
package app.core;

public class VisibilityListener2 {
    public void onVisibleFractionChanged(Object... args) { }
    public void onHidden(Object... args) { }
    public void onShown(Object... args) { }
}
