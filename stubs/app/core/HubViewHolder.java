// Stand-in for the host app's absent class HubViewHolder: only the members that the project's files call.
package app.core;

public class HubViewHolder {
    public void bind(app.core.HubModel p0, app.core.HubsConfig p1, app.core.ViewStateStore p2) { }

    public void bindPayloads(app.core.HubModel p0, int ... p1) { }

    public HubViewHolder() {
    }
    public HubViewHolder(app.core.CarouselRecyclerView p0) { }

    public android.view.View view;
}
