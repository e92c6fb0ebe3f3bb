// Stand-in for the host app's absent class ViewFactories: only the members that the project's files call.
package app.core;

public class ViewFactories {
    public ViewFactories(Object... args) { }
    public static java.lang.Object EMPTY_FACTORY;
    public static java.lang.Object indicatorFactory;
    public static java.lang.Object playIndicatorFactory;
    public static <T> T compose(Object... args) { return null; }
}
