// Stand-in for the host app's absent class OverlayVisibilityBinding: only the members that the project's files call.
package app.core;

public class OverlayVisibilityBinding {
    public OverlayVisibilityBinding(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object playerStates;
}
