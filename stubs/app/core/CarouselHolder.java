// Stand-in for the host app's absent class CarouselHolder: only the members that the project's files call.
package app.core;

public class CarouselHolder {
    public CarouselHolder(Object... args) { }
    public ItemViewValue itemView;
    public static class ItemViewValue {
        public app.core.TagHolder getTag(Object... args) { return null; }
    }
}
