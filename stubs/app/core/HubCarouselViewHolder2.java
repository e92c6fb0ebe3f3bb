// Stand-in for the host app's absent class HubCarouselViewHolder (second type of that name, HubCarouselViewHolder2: MultiScrollListener reads data, state and layoutManager; the in-build HubCarouselViewHolder has boundItem and stateProvider instead): only the members that the project's files call.
package app.core;

public class HubCarouselViewHolder2 {
    public Item3 data;
    public ViewState23 state;
    public androidx.recyclerview.widget.LinearLayoutManagerCC layoutManager;
}
