// Stand-in for the host app's absent class BannerPageParameters: only the members that the project's files call.
package app.core;

public class BannerPageParameters {
    public BannerPageParameters(Object... args) { }
}
