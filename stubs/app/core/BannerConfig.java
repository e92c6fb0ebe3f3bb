// Stand-in for the host app's absent class BannerConfig: only the members that the project's files call.
package app.core;

public class BannerConfig {
    public BannerConfig(Object... args) { }
    public BannerPart getBanner() { return null; }
    /** The banner whose id TopBannerPresenter compares. */
    public static class BannerPart {
        public String id;
    }
    public boolean isPresent() { return false; }
}
