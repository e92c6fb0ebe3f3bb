// Stand-in for the host app's absent class BannerPage: only the members that the project's files call.
package app.core;

public class BannerPage implements app.core.Page {
    public BannerPage(Object... args) { }
}
