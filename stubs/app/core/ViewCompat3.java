// Stand-in for the host app's absent class ViewCompat3: only the members that the project's files call.
package app.core;

public class ViewCompat3 implements android.view.View.OnLayoutChangeListener {
    public void onLayoutChange(android.view.View v, int a, int b, int c, int d, int e, int f, int g, int h) { }
    public ViewCompat3(Object... args) { }
}
