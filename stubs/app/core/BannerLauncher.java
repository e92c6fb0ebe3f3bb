// Stand-in for the host app's absent class BannerLauncher: only the members that the project's files call.
package app.core;

public class BannerLauncher {
    public BannerLauncher(Object... args) { }
    public static java.lang.Object Companion;
}
