// Stand-in for the host app's absent class ViewHeaderComponent: only the members that the project's files call.
package app.core;

public class ViewHeaderComponent implements HeaderComponent {
    @Override public void onOffsetChanged(float p0, int p1) { }
    @Override public android.view.View getView() { return null; }
    public ViewHeaderComponent(Object p0) { }
}
