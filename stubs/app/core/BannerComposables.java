// Stand-in for the host app's absent class BannerComposables: only the members that the project's files call.
package app.core;

public class BannerComposables {
    public static void banner(app.core.ComposerHandle p0, int p1) { }
    public static void compactBanner(app.core.ComposerHandle p0, int p1) { }
}
