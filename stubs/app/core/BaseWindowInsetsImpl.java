// Stand-in for the host app's absent class BaseWindowInsetsImpl: only the members that the project's files call.
package app.core;

public class BaseWindowInsetsImpl {
    public android.view.WindowInsets platformInsets;
    public BaseWindowInsetsImpl(app.core.WindowInsets2 a0, android.view.WindowInsets a1) {}
    public java.lang.Object getMandatorySystemGestureInsets() { return null; }
    public java.lang.Object getSystemGestureInsets() { return null; }
    public java.lang.Object getTappableElementInsets() { return null; }
    public java.lang.Object inset(int a0, int a1, int a2, int a3) { return null; }
    public void setStableInsets(app.core.Inset a0) {  }
}
