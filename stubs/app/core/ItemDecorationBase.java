// Stand-in for the host app's absent class ItemDecorationBase: only the members that the project's files call.
package app.core;

public class ItemDecorationBase {
    public void getItemOffsets(android.graphics.Rect a0, android.view.View a1, androidx.recyclerview.widget.RecyclerViewCC a2, ListState a3) { }
}
