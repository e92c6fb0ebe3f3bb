// Stand-in for the host app's absent class BannerDependencies: only the members that the project's files call.
package app.core;

public class BannerDependencies {
    public BannerDependencies(Object... args) { }
    public app.core.ElementProvider elementFactoryProvider;
    public app.core.ElementProvider presenterProvider;
}
