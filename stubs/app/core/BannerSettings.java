// Stand-in for the host app's absent class BannerSettings: only the members that the project's files call.
package app.core;

public class BannerSettings {
    public BannerSettings(Object... args) { }
}
