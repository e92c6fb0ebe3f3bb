// Stand-in for the host app's absent class BannerLogger: only the members that the project's files call.
package app.core;

public class BannerLogger {
    public BannerLogger(Object... args) { }
}
