// Stand-in for the host app's absent class BannerFactory: only the members that the project's files call.
package app.core;

public class BannerFactory {
    public BannerFactory(Object... args) { }
    public app.core.Banner create(Object... args) { return null; }
}
