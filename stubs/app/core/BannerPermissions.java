// Stand-in for the host app's absent class BannerPermissions: only the members that the project's files call.
package app.core;

public class BannerPermissions {
    public BannerPermissions(Object... args) { }
}
