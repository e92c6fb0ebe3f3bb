// Stand-in for the host app's absent class BannerHandlerFunction: only the members that the project's files call.
package app.core;

public class BannerHandlerFunction {
    public static app.core.BannerHandlerFunction bannerInstance;
}
