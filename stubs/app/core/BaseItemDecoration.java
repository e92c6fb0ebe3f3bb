// Stand-in for the host app's absent class BaseItemDecoration: only the members that the project's files call.
package app.core;

public class BaseItemDecoration {
    public void onDraw(android.graphics.Canvas c, androidx.recyclerview.widget.RecyclerViewCC parent, app.core.ScrollState state) { }
    public void getItemOffsets(android.graphics.Rect p0, android.view.View p1, androidx.recyclerview.widget.RecyclerViewCC p2, app.core.ScrollState p3) { }
    public BaseItemDecoration() { }
}
