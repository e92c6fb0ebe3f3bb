// Stand-in for the host app's absent class MarqueeActivityComponent: only the members that the project's files call.
package app.core;

public class MarqueeActivityComponent {
    public MarqueeActivityComponent(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object graph;
    public java.lang.Object navigatorProvider;
    public java.lang.Object serviceProvider;
    public static <T> T createPresenter(Object... args) { return null; }
}
