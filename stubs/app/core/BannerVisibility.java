// Stand-in for the host app's absent class BannerVisibility: only the members that the project's files call.
package app.core;

public class BannerVisibility {
    public BannerVisibility(Object... args) { }
}
