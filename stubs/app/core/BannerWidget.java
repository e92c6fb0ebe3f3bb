// Stand-in for the host app's absent class BannerWidget: only the members that the project's files call.
package app.core;

public class BannerWidget {
    public BannerWidget(Object... args) { }
}
