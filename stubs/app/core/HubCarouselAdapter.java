// Stand-in for the host app's absent class HubCarouselAdapter: only the members that the project's files call.
package app.core;

public class HubCarouselAdapter {
    public HubCarouselAdapter() {
    }
    public HubCarouselAdapter(app.core.HubsConfig p0) { }

    public void setItems(java.util.List p0) { }

    public void notifyDataSetChanged() { }



    public HubCarouselAdapter(Object p0) { }

}
