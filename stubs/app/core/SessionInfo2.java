// Stand-in for the host app's absent class SessionInfo2: only the members that the project's files call.
package app.core;

public class SessionInfo2 {
    public SessionInfo2(Object... args) { }
    public java.lang.Object view;
    public app.core.SnackbarView snackbarView;
    public com.google.android.material.snackbar.BaseTransientBottomBar.Behavior behavior;
    public java.lang.Object dismissCallback;
    public android.view.View getActionView() { return null; }
    public android.view.ViewGroup container;
    public java.lang.Object offset;
    public void measure() { }
    public void show() { }
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public void dismissView(int p0) { }
}
