// Stand-in for the host app's absent class BannerComponent: only the members that the project's files call.
package app.core;

public class BannerComponent {
    public BannerComponent(Object... args) { }
    public static app.core.ComponentMatcher MATCHER;
    public java.lang.Object bannerLogger;
    public java.lang.Object service;
    public java.lang.Object viewModel;
    public <T> T Banner(Object... args) { return null; }
}
