// Stand-in for the host app's absent class BannerFlags: only the members that the project's files call.
package app.core;

public class BannerFlags {
    public BannerFlags(Object... args) { }
}
