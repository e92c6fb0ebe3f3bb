// Stand-in for the host app's absent class BannerSourceFactory: only the members that the project's files call.
package app.core;

public class BannerSourceFactory {
    public BannerSourceFactory(Object... args) { }
}
