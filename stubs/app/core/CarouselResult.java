// Stand-in for the host app's absent class CarouselResult: only the members that the project's files call.
package app.core;

public class CarouselResult {
    public HeaderViewFactory viewFactory;
    public Feature3 feature;
    public static Object helper;
    public static Object progressStore;
    public Object source;
    public static Object uiEvents;
    public app.core.ViewRef view;
    public CarouselResult(Object... args) { }
}
