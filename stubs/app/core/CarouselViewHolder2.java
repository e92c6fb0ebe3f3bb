// Stand-in for the host app's absent class CarouselViewHolder2: only the members that the project's files call.
package app.core;

public class CarouselViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public app.core.EmptyView component;
    public static int VIEW_TYPE;
    public CarouselViewHolder2(Object... args) { super(new android.view.View((android.content.Context) null)); }
}
