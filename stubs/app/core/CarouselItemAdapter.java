// Stand-in for the host app's absent class CarouselItemAdapter: only the members that the project's files call.
package app.core;

public class CarouselItemAdapter {
    public CarouselItemAdapter(Object... args) { }
    public void notifyDataSetChanged(Object... args) { }
    public void setItems(Object... args) { }
}
