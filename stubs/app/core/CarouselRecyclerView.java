// Stand-in for the host app's absent class CarouselRecyclerView: only the members that the project's files call.
package app.core;

public class CarouselRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public CarouselRecyclerView(android.content.Context p0, int p1) {
        super(p0);
    }

    public void setLayoutManager(androidx.recyclerview.widget.LinearLayoutManagerCC p0) { }

    public void setItemAnimator(Object p0) { }

    public void M0(app.core.HubCarouselAdapter p0) { }

    public void p(app.core.CarouselItemDecoration p0) { }

    public void s(app.core.ViewHolderScrollListener p0) { }

}
