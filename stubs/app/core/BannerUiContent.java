// Stand-in for the host app's absent class BannerUiContent: only the members that the project's files call.
package app.core;

public class BannerUiContent {
    public BannerUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
