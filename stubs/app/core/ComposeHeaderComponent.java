// Stand-in for the host app's absent class ComposeHeaderComponent: only the members that the project's files call.
package app.core;

public class ComposeHeaderComponent implements app.core.HeaderComponent {
    public void onOffsetChanged(float p0, int p1) { }
    public android.view.View getView() { return null; }
    public ComposeHeaderComponent(Object p0) { }
}
