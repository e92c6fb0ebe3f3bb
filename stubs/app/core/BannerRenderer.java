// Stand-in for the host app's absent class BannerRenderer: only the members that the project's files call.
package app.core;

public class BannerRenderer {
    public BannerRenderer(Object... args) { }
    public void attach(Object... args) { }
}
