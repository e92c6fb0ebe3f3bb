// Stand-in for the host app's absent class BannerConfig: only the members that the project's files call.
package app.core;

public class BannerConfig {
    public BannerConfig(Object... args) { }
    public Object getBanner() { return null; }
    public boolean isPresent() { return false; }
}
