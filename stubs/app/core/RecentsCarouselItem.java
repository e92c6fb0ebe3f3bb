// Stand-in for the host app's absent class RecentsCarouselItem: only the members that the project's files call.
package app.core;

public class RecentsCarouselItem {
    public RecentsCarouselItem(RecentsCarouselProps a0, String a1, ItemPosition a2) { }
    public Object content;
    public Object id;
}
