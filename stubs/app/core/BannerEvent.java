// Stand-in for the host app's absent class BannerEvent: only the members that the project's files call.
package app.core;

public class BannerEvent {
    public static Object DismissButtonClicked;
    public static Object ActionButtonClicked;
    public static java.lang.Object BannerClicked;
    public static int ordinal(Object... args) { return 0; }
}
